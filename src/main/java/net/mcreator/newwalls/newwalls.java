/*
 * Entry point Forge builds for the mod: pre-init subscribes it to the event bus, has the elements
 * queue their suppliers, then forwards to the proxy, while the other lifecycle events go straight
 * to the proxy. The registry events call the queued suppliers, blocks before items, and on the
 * client the model event reaches each element.
 */
package net.mcreator.newwalls;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = newwalls.MODID)
public class newwalls {

	public static final String MODID = "newwalls";

	@SidedProxy(clientSide = "net.mcreator.newwalls.ClientProxynewwalls", serverSide = "net.mcreator.newwalls.ServerProxynewwalls")
	public static IProxynewwalls proxy;

	public Elementsnewwalls elements = new Elementsnewwalls();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Must come before the registry events, which are posted after pre-init, or the
		// subscribers below never run.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Calls each supplier exactly once, building the blocks in sortid order; the tests check
		// that order.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	/**
	 * The item suppliers read the blocks that Forge injected after the block registry event, so
	 * they run only here.
	 */
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only the client gets this event, so server loading leaves no model locations.
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
