/*
 * Loads the built mod once on the client side through Loader, then checks what the static
 * registries, the model map, the tab list and the mod's JSON assets hold afterwards. Every test
 * reads the state that single load left rather than loading again. WALLS and names are also used
 * by the server test.
 */
package net.mcreator.newwalls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ClientTest {

	/** The walls' registry names, in sortid order. */
	static final List<String> WALLS = Arrays.asList("newwalls:sandstone_wall", "newwalls:brick_wall",
			"newwalls:stone_brick_wall", "newwalls:quartz_wall", "newwalls:nether_brick_wall",
			"newwalls:red_sandstone_wall", "newwalls:purpur_wall", "newwalls:prismarine_wall",
			"newwalls:prismarine_brick_wall", "newwalls:dark_prismarine_wall", "newwalls:red_nether_brick_wall",
			"newwalls:end_brick_wall", "newwalls:mossy_stone_brick_wall", "newwalls:cracked_stone_brick_wall",
			"newwalls:andesite_wall", "newwalls:polished_andesite_wall", "newwalls:diorite_wall",
			"newwalls:polished_diorite_wall", "newwalls:granite_wall", "newwalls:polished_granite_wall",
			"newwalls:obsidian_wall");

	private static Loader loader;

	@BeforeClass
	public static void load() throws Exception {
		// Resolved against the working directory, so the mod and its assets must already be built
		// into target/classes.
		loader = Loader.load(Side.CLIENT, Paths.get("target/classes"));
	}

	static List<String> names(Iterable<? extends IForgeRegistryEntry<?>> registry) {
		List<String> names = new ArrayList<>();
		registry.forEach(entry -> names.add(entry.getRegistryName().toString()));
		return names;
	}

	@Test
	public void registersTheWallsAndTheirItemModels() {
		// Whole-list equality, so a wall added, dropped or moved in sortid order must be changed
		// in WALLS too.
		assertEquals(WALLS, names(ForgeRegistries.BLOCKS));
		assertEquals(WALLS, names(ForgeRegistries.ITEMS));
		for (Item item : ForgeRegistries.ITEMS) {
			// The cast fails for any item that is not an ItemBlock; sameness shows the item holds
			// the very block instance that was registered.
			assertSame(ForgeRegistries.BLOCKS.getValue(item.getRegistryName()), ((ItemBlock) item).block);
			// Exactly one model per item, at metadata 0, e.g. newwalls:purpur_wall#inventory.
			assertEquals(Collections.singletonMap(0, new ModelResourceLocation(item.getRegistryName().toString(), "inventory")),
					ModelLoader.LOCATIONS.get(item));
		}
		assertEquals(Collections.singleton("newwalls"), OBJLoader.INSTANCE.domains);
	}

	@Test
	public void theTabListsEachWallOnceInSortidOrder() {
		// The first tab made, which assumes the mod makes its tab before any other tab is made.
		CreativeTabs tab = CreativeTabs.TABS.get(0);
		assertEquals("tabnewwalls", tab.label);
		assertSame(Blocks.field_150463_bK, tab.func_78016_d().block);
		assertFalse(tab.hasSearchBar());
		List<String> listed = new ArrayList<>();
		// Each entry reads registry@meta; a wall that kept BlockWall's listing would add both @0
		// and @1 and break the match.
		for (ItemStack stack : Loader.listed(tab))
			listed.add(stack.block.getRegistryName() + "@" + stack.meta);
		List<String> expected = new ArrayList<>();
		WALLS.forEach(wall -> expected.add(wall + "@0"));
		assertEquals(expected, listed);
	}

	@Test
	public void wallsHaveThePropertiesTheirClassesSet() {
		// name, hardness, resistance, harvest tool and level, map colour
		Object[][] walls = { { "obsidian_wall", 50f, 6000f, "pickaxe", 3, MapColor.field_151654_J },
				{ "sandstone_wall", 0.8f, 4f, "pickaxe", 0, MapColor.field_151658_d },
				{ "nether_brick_wall", 2f, 30f, null, -1, MapColor.field_151655_K },
				{ "andesite_wall", 1.5f, 30f, "pickaxe", 0, MapColor.field_151665_m },
				{ "dark_prismarine_wall", 1.5f, 30f, "pickaxe", 0, MapColor.field_193570_V } };
		// A null tool with level -1 is what Block holds when setHarvestLevel was never called, as
		// for the nether brick wall row.
		for (Object[] wall : walls) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("newwalls:" + wall[0]));
			String name = (String) wall[0];
			assertEquals(name, "tile." + name, block.unlocalizedName);
			// Delta 0 asks for exact equality, which holds when the stored floats are the literals
			// passed to the setters.
			assertEquals(name, (float) wall[1], block.hardness, 0);
			assertEquals(name, (float) wall[2], block.resistance, 0);
			assertEquals(name, wall[3], block.harvestTool);
			assertEquals(name, wall[4], block.harvestLevel);
			// Passes nulls for state, world and position, so each wall's map colour must not
			// depend on them.
			assertSame(name, wall[5], block.func_180659_g(null, null, null));
		}
		for (Block block : ForgeRegistries.BLOCKS) {
			assertFalse(block.func_149662_c(null));
			assertSame(SoundType.field_185851_d, block.soundType);
			assertEquals(0, block.lightOpacity);
		}
	}

	@Test
	public void everyWallHasItsModelsAndShownName() throws IOException {
		for (Block block : ForgeRegistries.BLOCKS) {
			// shownName gives back the key when the lang file lacks it, so inequality proves an
			// entry exists.
			String key = block.unlocalizedName + ".name";
			assertNotEquals(key, loader.shownName(key));
			String path = block.getRegistryName().path;
			// Takes each multipart entry's apply.model and drops its domain, so newwalls:foo is
			// looked for at models/block/foo under this mod's assets.
			for (JsonElement part : asset("blockstates/" + path).getAsJsonArray("multipart"))
				model("models/block/" + new ResourceLocation(part.getAsJsonObject().getAsJsonObject("apply").get("model").getAsString()).path);
			model("models/item/" + path);
		}
		assertEquals("Walls", loader.shownName("itemGroup.tabnewwalls"));
	}

	private static void model(String path) throws IOException {
		assertTrue(path, asset(path).getAsJsonObject("textures").get("wall").getAsString().startsWith("blocks/"));
	}

	private static JsonObject asset(String path) throws IOException {
		// A missing file throws NoSuchFileException, which fails the calling test.
		try (Reader reader = Files.newBufferedReader(Paths.get("target/classes/assets/newwalls/" + path + ".json"))) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
