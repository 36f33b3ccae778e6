// Stand-in for Minecraft's BlockPos (see README): a position, which the mod only receives.
package net.minecraft.util.math;

public class BlockPos {
}
