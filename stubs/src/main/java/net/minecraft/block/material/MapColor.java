// Stand-in for Minecraft's MapColor (see README): the colours a block may show on a map.
package net.minecraft.block.material;

/**
 * Holds only a name, which toString returns, unlike Minecraft's MapColor, which is built from an
 * index and a colour value.
 */
public class MapColor {

	public static final MapColor field_151658_d = new MapColor("SAND");
	public static final MapColor field_151665_m = new MapColor("STONE");
	public static final MapColor field_151677_p = new MapColor("QUARTZ");
	public static final MapColor field_151678_z = new MapColor("PURPLE");
	public static final MapColor field_151650_B = new MapColor("BROWN");
	public static final MapColor field_151645_D = new MapColor("RED");
	public static final MapColor field_151654_J = new MapColor("OBSIDIAN");
	public static final MapColor field_151655_K = new MapColor("NETHERRACK");
	public static final MapColor field_193562_N = new MapColor("ORANGE_STAINED_HARDENED_CLAY");
	public static final MapColor field_193564_P = new MapColor("LIGHT_BLUE_STAINED_HARDENED_CLAY");
	public static final MapColor field_193565_Q = new MapColor("YELLOW_STAINED_HARDENED_CLAY");
	public static final MapColor field_193570_V = new MapColor("CYAN_STAINED_HARDENED_CLAY");

	private final String name;

	public MapColor(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
