/*
 * Loads the mod on the server side and checks that the same blocks and items register in the same
 * order, that no model locations are set, and that the server proxy is chosen.
 */
package net.mcreator.newwalls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Paths;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ServerTest {

	@Test
	public void registersTheWallsWithoutModels() throws Exception {
		Loader.load(Side.SERVER, Paths.get("target/classes"));
		assertEquals(ClientTest.WALLS, ClientTest.names(ForgeRegistries.BLOCKS));
		assertEquals(ClientTest.WALLS, ClientTest.names(ForgeRegistries.ITEMS));
		assertTrue(ModelLoader.LOCATIONS.isEmpty());
		assertTrue(newwalls.proxy instanceof ServerProxynewwalls);
	}
}
