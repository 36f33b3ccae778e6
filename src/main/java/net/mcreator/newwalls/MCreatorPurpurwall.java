/*
 * Adds the purpur wall as one mod element: initElements queues a supplier for the wall block and
 * one for its item, and on the client registerModels binds that item's metadata 0 to an inventory
 * model. Forge fills the block field after the block registry event, so the item supplier and the
 * model binding both rely on running later.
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
public class MCreatorPurpurwall extends Elementsnewwalls.ModElement {

	/**
	 * The holder path must equal the registry name set below, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("newwalls:purpur_wall")
	public static final Block block = null;

	public MCreatorPurpurwall(Elementsnewwalls instance) {
		// Sortid 14 fixes this wall's place among the elements, and so its place in the registries
		// and the tab.
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Must run after block registration; until then block is null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("newwalls:purpur_wall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {

		public BlockCustom() {
			super(new Block(Material.field_151576_e));
			// A name without a domain gets the active mod's id, giving newwalls:purpur_wall, the
			// name the holder and the model use.
			setRegistryName("purpur_wall");
			func_149663_c("purpur_wall");
			// No harvest level is set here, unlike the polished and prismarine walls.
			func_149672_a(SoundType.field_185851_d);
			// These setters run after super, so they replace the hardness, resistance and sound
			// BlockWall took from the model block.
			func_149711_c(1.5f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorNewwalls.tab);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// Lists a single stack in place of BlockWall's inherited variants.
			items.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * One map colour for every state and position.
		 */
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151678_z;
		}
	}
}
