/*
 * Builds the mod's creative tab in initElements and publishes it through a static field that every
 * wall block constructor reads, so this element's initElements must run before any wall block is
 * constructed.
 */
package net.mcreator.newwalls;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnewwalls.ModElement.Tag
public class MCreatorNewwalls extends Elementsnewwalls.ModElement {

	public static CreativeTabs tab;

	public MCreatorNewwalls(Elementsnewwalls instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {

		tab = new CreativeTabs("tabnewwalls") {

			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack with count 1 and metadata 0 is made on each call.
				return new ItemStack(Blocks.field_150463_bK, 1, 0);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
