// Stand-in for Minecraft's Blocks (see README): the game's own blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.material.Material;

public class Blocks {

	public static final Block field_150463_bK = new BlockWall(new Block(Material.field_151576_e))
			.setRegistryName("minecraft:cobblestone_wall");
}
