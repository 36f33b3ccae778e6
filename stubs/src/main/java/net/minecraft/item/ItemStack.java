// Stand-in for Minecraft's ItemStack (see README): a count of a block's item at a metadata.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	public final Block block;
	public final int count;
	public final int meta;

	public ItemStack(Block block) {
		this(block, 1, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this.block = block;
		this.count = count;
		this.meta = meta;
	}

	@Override
	public String toString() {
		return count + "x" + block.getRegistryName() + "@" + meta;
	}
}
