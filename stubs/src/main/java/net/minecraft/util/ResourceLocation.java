// Stand-in for Minecraft's ResourceLocation (see README): a name written domain:path.
package net.minecraft.util;

public class ResourceLocation {

	public final String domain;
	public final String path;

	/** A name without a domain is the game's own. */
	public ResourceLocation(String location) {
		// Keeps letter case; Minecraft's lowercases both domain and path.
		int colon = location.indexOf(':');
		domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && other.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
