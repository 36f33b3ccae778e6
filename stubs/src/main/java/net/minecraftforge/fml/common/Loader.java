// Stand-in for Forge's Loader (see README): does Forge's part of loading a mod.
package net.minecraftforge.fml.common;

public class Loader {

	/** The id of the mod being loaded, which a registry name without a domain gets. */
	public static String activeModId = "minecraft";
}
