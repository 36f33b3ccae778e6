/*
 * Registers a polished_granite_wall block and its item via suppliers in the element lists and, on
 * the client, binds the item's inventory model. Construction waits until the lists are drained,
 * and the item supplier needs the injected block field to be set by then.
 */
package net.mcreator.newwalls;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnewwalls.ModElement.Tag
public class MCreatorPolishedgranitewall extends Elementsnewwalls.ModElement {

	/**
	 * Filled by Forge from the registry entry newwalls:polished_granite_wall; if BlockCustom's
	 * registry name differed, it would stay null.
	 */
	@GameRegistry.ObjectHolder("newwalls:polished_granite_wall")
	public static final Block block = null;

	public MCreatorPolishedgranitewall(Elementsnewwalls instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Runs after block registration is required here, since block is dereferenced for both the
		// ItemBlock and its name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model; the string must match the registry name set below.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("newwalls:polished_granite_wall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {

		public BlockCustom() {
			super(new Block(Material.field_151576_e));
			setRegistryName("polished_granite_wall");
			func_149663_c("polished_granite_wall");
			func_149672_a(SoundType.field_185851_d);
			// Forge's harvest level applies to all states; 0 lets any pickaxe qualify.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(0);
			// The tab is read now, so it must have been created earlier by
			// MCreatorNewwalls.initElements.
			func_149647_a(MCreatorNewwalls.tab);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Fixed for every state and position, and the same constant as the andesite and
			// diorite walls.
			return MapColor.field_151665_m;
		}
	}
}
