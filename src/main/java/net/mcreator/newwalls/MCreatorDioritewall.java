/*
 * Defines a wall block and its item for the mod's element lists. initElements queues a block
 * supplier and an item supplier. The item supplier reads the static block field, which Forge sets
 * only after a block named newwalls:diorite_wall is registered. On the client, registerModels
 * binds the item's metadata 0 to that name's inventory model, so the three name strings must
 * agree.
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
public class MCreatorDioritewall extends Elementsnewwalls.ModElement {
	/**
	 * Null until Forge injects the block registered under this name; final does not prevent the
	 * injection.
	 */
	@GameRegistry.ObjectHolder("newwalls:diorite_wall")
	public static final Block block = null;

	public MCreatorDioritewall(Elementsnewwalls instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block is read when the supplier runs, so it must run after block registration; if it
		// runs earlier, getRegistryName is called on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("newwalls:diorite_wall", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			super(new Block(Material.field_151576_e));
			setRegistryName("diorite_wall");
			func_149663_c("diorite_wall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5F);
			func_149752_b(30.0F);
			func_149715_a(0.0F);
			func_149713_g(0);
			func_149647_a(MCreatorNewwalls.tab);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// Adds exactly one stack of this block to the list, regardless of which tab is passed.
			items.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151665_m;
		}
	}
}
