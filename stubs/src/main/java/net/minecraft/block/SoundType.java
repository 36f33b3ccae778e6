// Stand-in for Minecraft's SoundType (see README): a named set of block sounds.
package net.minecraft.block;

public class SoundType {

	public static final SoundType field_185851_d = new SoundType("stone");

	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
