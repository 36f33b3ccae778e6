// Stand-in for Minecraft's BlockWall (see README): a wall after a model block.
package net.minecraft.block;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class BlockWall extends Block {

	/**
	 * Sets no creative tab, unlike Minecraft's, which picks the decorations tab.
	 */
	public BlockWall(Block model) {
		super(model.material);
		func_149711_c(model.hardness);
		func_149752_b(model.resistance);
		func_149672_a(model.soundType);
	}

	/** The game's wall comes plain (metadata 0) and mossy (1). */
	@Override
	public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		items.add(new ItemStack(this, 1, 0));
		items.add(new ItemStack(this, 1, 1));
	}
}
