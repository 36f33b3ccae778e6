// Stand-in for Minecraft's IBlockState (see README): a block's state, which the mod only receives.
package net.minecraft.block.state;

public interface IBlockState {
}
