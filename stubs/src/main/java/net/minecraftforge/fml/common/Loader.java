// Stand-in for Forge's Loader (see README): does Forge's part of loading one mod, in the order
// Forge does it, then prints what the host holds.
// Usage: java net.minecraftforge.fml.common.Loader client|server <mod jar or classes folder>
package net.minecraftforge.fml.common;

import java.io.PrintStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {

	/** The id of the mod being loaded, which a registry name without a domain gets. */
	public static String activeModId = "minecraft";

	public final Side side;
	/** The root of the mod's jar or folder, which holds its assets. */
	private final Path root;
	/** The names shown to players, by key, from the mod's lang file. */
	private final Map<String, String> lang = new HashMap<>();

	private Loader(Side side, Path root) throws Exception {
		this.side = side;
		this.root = root;
		Path file = root.resolve("assets/" + activeModId + "/lang/en_us.lang");
		List<String> lines = Files.isRegularFile(file) ? Files.readAllLines(file, StandardCharsets.UTF_8) : Collections.emptyList();
		for (String line : lines) {
			int equals = line.indexOf('=');
			if (equals > 0)
				lang.put(line.substring(0, equals), line.substring(equals + 1));
		}
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 2 || !args[0].matches("client|server")) {
			System.err.println("usage: Loader client|server <mod jar or classes folder>");
			System.exit(2);
		}
		try {
			load(Side.valueOf(args[0].toUpperCase(Locale.ROOT)), Paths.get(args[1])).report(System.out);
		} catch (IllegalArgumentException e) {
			System.err.println(e.getMessage());
			System.exit(1);
		}
	}

	/** Loads the mod in that jar or classes folder as Forge does on that side. */
	public static Loader load(Side side, Path path) throws Exception {
		boolean jar = Files.isRegularFile(path) && path.toString().endsWith(".jar");
		Path root = jar ? FileSystems.newFileSystem(path, (ClassLoader) null).getPath("/") : path;
		ClassLoader classLoader = new URLClassLoader(new URL[] { path.toUri().toURL() }, Loader.class.getClassLoader());
		ASMDataTable table = scan(root, classLoader);
		Iterator<ASMDataTable.ASMData> mods = table.getAll(Mod.class.getName()).iterator();
		if (!mods.hasNext())
			throw new IllegalArgumentException("no @Mod class in " + path);
		Class<?> modClass = Class.forName(mods.next().getClassName(), true, classLoader);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (ASMDataTable.ASMData data : table.getAll(SidedProxy.class.getName())) {
			Field field = Class.forName(data.getClassName(), true, classLoader).getDeclaredField(data.getObjectName());
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
			field.set(mod, Class.forName(proxyClass, true, classLoader).getConstructor().newInstance());
		}
		call(mod, new FMLPreInitializationEvent(table));
		register(table, classLoader, Block.class, ForgeRegistries.BLOCKS);
		register(table, classLoader, Item.class, ForgeRegistries.ITEMS);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		call(mod, new FMLInitializationEvent());
		call(mod, new FMLPostInitializationEvent());
		// Posted right after post-init here; Forge posts it only when a server starts.
		call(mod, new FMLServerStartingEvent());
		return new Loader(side, root);
	}

	/** The ASM data table: the annotations on each class under root and on its fields. */
	private static ASMDataTable scan(Path root, ClassLoader classLoader) throws Exception {
		ASMDataTable table = new ASMDataTable();
		if (!Files.isDirectory(root))
			return table;
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - 6).replace('/', '.')).collect(Collectors.toList());
		}
		for (String name : names) {
			Class<?> type = Class.forName(name, false, classLoader);
			for (Annotation annotation : type.getDeclaredAnnotations())
				table.addASMData(annotation.annotationType().getName(), name, name);
			for (Field field : type.getDeclaredFields()) {
				for (Annotation annotation : field.getDeclaredAnnotations())
					table.addASMData(annotation.annotationType().getName(), name, field.getName());
			}
		}
		return table;
	}

	/** Calls the mod's @Mod.EventHandler methods that take this event. */
	private static void call(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
		}
	}

	/** Posts the Register event of the registry, then fills the object holders of its type. */
	private static <T extends IForgeRegistryEntry<T>> void register(ASMDataTable table, ClassLoader classLoader,
			Class<T> type, ForgeRegistry<T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : table.getAll(GameRegistry.ObjectHolder.class.getName())) {
			// Initialised first, so that its initialiser cannot write over the value afterwards.
			Field field = Class.forName(data.getClassName(), true, classLoader).getDeclaredField(data.getObjectName());
			if (type.isAssignableFrom(field.getType())) {
				T value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	/**
	 * Prints the registered blocks and items, the OBJ domains on the client, and the tabs made, with
	 * their shown names; on the client, each model found in the mod, or MISSING.
	 */
	public void report(PrintStream out) {
		boolean client = side == Side.CLIENT;
		out.println(activeModId + " loaded on the " + side.name().toLowerCase(Locale.ROOT));
		for (Block block : ForgeRegistries.BLOCKS) {
			out.println("block " + block.getRegistryName() + " \"" + shownName(block.unlocalizedName + ".name") + "\": "
					+ block.unlocalizedName + ", hardness " + block.hardness + ", resistance " + block.resistance + ", harvest "
					+ (block.harvestTool == null ? "by any tool" : block.harvestTool + " " + block.harvestLevel) + ", sound "
					+ block.soundType + ", light " + block.lightValue + ", opacity " + block.lightOpacity + ", opaque cube "
					+ block.func_149662_c(null) + ", map colour " + block.func_180659_g(null, null, null) + ", tab "
					+ (block.creativeTab == null ? "none" : block.creativeTab.label)
					+ (client ? ", blockstate " + (has(block.getRegistryName(), "blockstates") ? "found" : "MISSING") : ""));
		}
		for (Item item : ForgeRegistries.ITEMS) {
			String models = "";
			for (ModelResourceLocation model : ModelLoader.LOCATIONS.getOrDefault(item, Collections.emptyMap()).values()) {
				models += ", model " + model + " "
						+ (has(model, "models/item") ? "(item model)" : has(model, "blockstates") ? "(blockstate)" : "MISSING");
			}
			out.println("item " + item.getRegistryName() + ": places "
					+ (item instanceof ItemBlock ? ((ItemBlock) item).block.getRegistryName() : "no block") + models);
		}
		if (client)
			out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
		for (CreativeTabs tab : CreativeTabs.TABS) {
			out.println("tab " + tab.label + " \"" + shownName("itemGroup." + tab.label) + "\": "
					+ (client ? "icon " + tab.func_78016_d() + ", search bar " + tab.hasSearchBar() + ", " : "") + "lists "
					+ listed(tab));
		}
	}

	/** The stacks a tab lists: each registered item's block is asked for them when its tab is this one. */
	public static List<ItemStack> listed(CreativeTabs tab) {
		NonNullList<ItemStack> stacks = new NonNullList<>();
		for (Item item : ForgeRegistries.ITEMS) {
			if (item instanceof ItemBlock && ((ItemBlock) item).block.creativeTab == tab)
				((ItemBlock) item).block.func_149666_a(tab, stacks);
		}
		return stacks;
	}

	/** The name shown to players under the key: the mod's lang file's, else the key itself. */
	public String shownName(String key) {
		return lang.getOrDefault(key, key);
	}

	/** Whether the mod holds the JSON file of that location in that folder of its assets. */
	private boolean has(ResourceLocation location, String folder) {
		return Files.isRegularFile(root.resolve("assets/" + location.domain + "/" + folder + "/" + location.path + ".json"));
	}
}
