// Stand-in for the Minecraft class net.minecraft.block.material.Material: only what the mod uses.
package net.minecraft.block.material;

/**
 * Each material here carries only a name, without the game's map colour or solid, liquid and
 * replaceable flags.
 */
public class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151577_b = new Material("grass");
	public static final Material field_151578_c = new Material("ground");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151586_h = new Material("water");
	public static final Material field_151587_i = new Material("lava");
	public static final Material field_151585_k = new Material("plants");
	public static final Material field_151595_p = new Material("sand");
	public static final Material field_151581_o = new Material("fire");
	public static final Material field_151592_s = new Material("glass");

	private final String name;
	private Material(String name) {
		this.name = name;
	}

	@Override public String toString() {
		return name;
	}
}
