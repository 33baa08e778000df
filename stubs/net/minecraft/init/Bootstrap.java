// Stand-in for the Minecraft class net.minecraft.init.Bootstrap: only what the mod uses.
package net.minecraft.init;

/** Registers the vanilla blocks, items and biomes, as the game does before it loads mods. */
public class Bootstrap {
	private static boolean field_151355_a;

	public static void func_151354_b() {
		if (field_151355_a)
			return;
		field_151355_a = true;
		Object[] firstOfEach = { Blocks.field_150350_a, Items.field_151055_y, Biomes.field_76769_d };
	}
}
