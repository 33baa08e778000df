/*
 * Builds a biome once in a static initializer, then registers it and adds it to Forge's biome
 * lists in load. The subclass sets its two surface states and its decorator values in the
 * constructor, and on the client reports one colour for every position and temperature.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Biome with no spawns of its own; entity elements add theirs to it.
 */
public class mcreator_coldExtar extends theextaradventure.ModElement{
	public static BiomeGenCustom biome;
	static {
		// Five values are applied: 0.5f, 0.1f, 0.3f, 0.5f and 0xff000000; the name coldExtar
		// matches the registry name the constructor sets.
		Biome.BiomeProperties properties = new Biome.BiomeProperties("coldExtar");
		properties.func_185395_b(0.5f);
		properties.func_185398_c(0.1f);
		properties.func_185400_d(0.3f);
		properties.func_185410_a(0.5f);
		properties.func_185402_a(0xff000000);
		biome = new BiomeGenCustom(properties);
	}
	@Override
	public void load(FMLInitializationEvent event) {
		// The registry name set in the constructor must already be in place when this runs.
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// The entry joins the WARM list with weight 0, which gives it a zero share of any weighted
		// pick among that list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 0));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(Biome.BiomeProperties props) {
			super(props);
			this.setRegistryName("coldExtar");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			// Besides this false flag, three decorator counts are set to 10 and seven to 0.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 10;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}
		/**
		 * SideOnly(CLIENT) members are absent from the server build, so server code must not call
		 * them; all three return 0xff000000 whatever the input.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return 0xff000000;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 0xff000000;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return 0xff000000;
		}
	}
}
