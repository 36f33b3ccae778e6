/*
 * Defines a wall block and its item for the mod's element lists. The block supplier builds
 * BlockCustom, and the item supplier wraps whatever Forge has injected into the static field under
 * newwalls:brick_wall. On the client, registerModels points metadata 0 of that item at the
 * inventory variant of the same model name. The holder string, registry name and model location
 * therefore have to stay in step.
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
public class MCreatorBrickwall extends Elementsnewwalls.ModElement {
	/**
	 * Null until Forge injects the registered block with this name; final does not prevent the
	 * injection.
	 */
	@GameRegistry.ObjectHolder("newwalls:brick_wall")
	public static final Block block = null;

	public MCreatorBrickwall(Elementsnewwalls instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Dereferences block when the supplier is evaluated, so it depends on block registration
		// having already filled the holder; otherwise it fails on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("newwalls:brick_wall", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			super(new Block(Material.field_151576_e));
			// The name has no domain, so Forge prefixes the active mod's domain, matching the
			// holder string above.
			setRegistryName("brick_wall");
			func_149663_c("brick_wall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2.0F);
			func_149752_b(30.0F);
			func_149715_a(0.0F);
			func_149713_g(0);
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

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151650_B;
		}
	}
}
