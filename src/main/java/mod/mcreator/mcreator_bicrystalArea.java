/*
 * Builds a custom biome once, when the class first loads, and registers it during initialization.
 * The static block sets the biome's properties and constructs it. load then registers the biome,
 * tags it as forest, allows it as a spawn biome and adds it to the warm list. The nested class
 * resets the inherited spawn lists so that two mod monsters can spawn. It also returns one fixed
 * constant from its three client-only overrides.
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

public class mcreator_bicrystalArea extends theextaradventure.ModElement{
	public static BiomeGenCustom biome;
	static {
		Biome.BiomeProperties properties = new Biome.BiomeProperties("bicrystalArea");
		properties.func_185395_b(0.5f);
		properties.func_185398_c(0.1f);
		properties.func_185400_d(0.3f);
		properties.func_185410_a(0.5f);
		properties.func_185402_a(0xff000000);
		// The biome is built in a static block, so it already exists before load registers it.
		biome = new BiomeGenCustom(properties);
	}
	@Override
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// The entry is added with weight 0.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 0));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(Biome.BiomeProperties props) {
			super(props);
			this.setRegistryName("bicrystalArea");
			// Sets the top block state and the filler block state from the default states of two
			// vanilla blocks.
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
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
			// Empties four inherited lists. Only the second gets entries back, so any defaults the
			// superclass put in any of them are dropped.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 40 and spawns in groups of 1 to 5.
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_magmiteMonster.EntitymagmiteMonster.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_undeadKnight.EntityundeadKnight.class, 40, 1, 5));
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Returns the same constant for every position and ignores the argument.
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
