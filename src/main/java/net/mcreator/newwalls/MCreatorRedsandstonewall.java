/*
 * Adds a red sandstone wall block plus its item to newwalls by queueing suppliers on the element
 * lists inherited from the mod element base. Forge injects the registered block into the static
 * field through the newwalls:red_sandstone_wall holder. The item supplier and the client model
 * registration then use that field, so both must run after block registration.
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
public class MCreatorRedsandstonewall extends Elementsnewwalls.ModElement {
	@GameRegistry.ObjectHolder("newwalls:red_sandstone_wall")
	public static final Block block = null;
	public MCreatorRedsandstonewall(Elementsnewwalls instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// ItemBlock wraps the injected block and copies its registry name; if block is still null
		// here, the call throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; maps item metadata 0 to the inventory model variant with the same id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("newwalls:red_sandstone_wall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			super(new Block(Material.field_151576_e));
			setRegistryName("red_sandstone_wall");
			func_149663_c("red_sandstone_wall");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(0.8f);
	    	func_149752_b(4f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorNewwalls.tab);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// Ignores the tab argument and lists one stack of this block.
			items.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// A fixed map color, independent of state, world and position.
			return MapColor.field_193562_N;
		}
	}
}
