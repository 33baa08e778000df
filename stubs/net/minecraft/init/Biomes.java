// Stand-in for the Minecraft class net.minecraft.init.Biomes: only what the mod uses.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla biomes that the mod names, registered under their vanilla names. */
public class Biomes {
	public static final Biome field_76769_d = biome("desert", "Desert");
	public static final Biome field_76768_g = biome("taiga", "Taiga");
	public static final Biome field_150583_P = biome("roofed_forest", "Roofed Forest");
	public static final Biome field_76774_n = biome("ice_flats", "Ice Plains");

	private static Biome biome(String name, String displayName) {
		Biome biome = new Biome(new Biome.BiomeProperties(displayName)) {
		};
		biome.setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.BIOMES.register(biome);
		return biome;
	}
}
