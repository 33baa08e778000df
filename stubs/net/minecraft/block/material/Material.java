// Stand-in for the Minecraft class net.minecraft.block.material.Material: only what the mod uses.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material("air", false, false);
	public static final Material field_151577_b = new Material("grass", true, false);
	public static final Material field_151578_c = new Material("ground", true, false);
	public static final Material field_151575_d = new Material("wood", true, false);
	public static final Material field_151576_e = new Material("rock", true, false);
	public static final Material field_151586_h = new Material("water", false, true);
	public static final Material field_151587_i = new Material("lava", false, true);
	public static final Material field_151585_k = new Material("plants", false, false);
	public static final Material field_151595_p = new Material("sand", true, false);
	public static final Material field_151581_o = new Material("fire", false, false);
	public static final Material field_151592_s = new Material("glass", true, false);

	private final String name;
	private final boolean solid;
	private final boolean liquid;

	private Material(String name, boolean solid, boolean liquid) {
		this.name = name;
		this.solid = solid;
		this.liquid = liquid;
	}

	public boolean func_76220_a() {
		return solid;
	}

	public boolean func_76224_d() {
		return liquid;
	}

	@Override public String toString() {
		return name;
	}
}
