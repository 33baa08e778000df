// Stand-in for the Minecraft class net.minecraft.block.SoundType: only what the mod uses.
package net.minecraft.block;

/**
 * Each sound type here holds only a name, with no volume, pitch or sounds as in the game.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType("wood");
	public static final SoundType field_185849_b = new SoundType("ground");
	public static final SoundType field_185850_c = new SoundType("plant");
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185853_f = new SoundType("glass");
	public static final SoundType field_185855_h = new SoundType("sand");

	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override public String toString() {
		return name;
	}
}
