// Stand-in for Minecraft's CreativeTabs (see README): a creative tab, which joins the game's list.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class CreativeTabs {

	/** Every tab made, in the order made. */
	public static final List<CreativeTabs> TABS = new ArrayList<>();

	/** Its shown name is looked up under itemGroup.&lt;label&gt;. */
	public final String label;

	/**
	 * Only tabs made here join; Minecraft's array also holds the game's own.
	 */
	public CreativeTabs(String label) {
		this.label = label;
		TABS.add(this);
	}

	/** The stack drawn on the tab. */
	@SideOnly(Side.CLIENT)
	public abstract ItemStack func_78016_d();

	@SideOnly(Side.CLIENT)
	public boolean hasSearchBar() {
		return false;
	}
}
