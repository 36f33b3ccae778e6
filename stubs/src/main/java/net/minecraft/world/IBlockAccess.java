// Stand-in for Minecraft's IBlockAccess (see README): a view of the world, which the mod only receives.
package net.minecraft.world;

public interface IBlockAccess {
}
