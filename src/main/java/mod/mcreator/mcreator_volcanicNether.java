/*
 * Builds a custom biome once in a static initialiser. During initialisation it registers that
 * biome, gives it a dictionary type, marks it as a spawn biome and adds a generation entry. The
 * biome's constructor swaps its surface blocks, zeroes the decorator counts and replaces its spawn
 * lists with three of the mod's mobs. The biome object exists as soon as this class loads, so
 * other elements can reference it in pre-initialisation, before load registers it.
 */
package mod.mcreator;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_volcanicNether extends theextaradventure.ModElement {
	public static BiomeGenCustom biome;
	static {
		Biome.BiomeProperties properties = new Biome.BiomeProperties("volcanicNether");
		properties.func_185395_b(0f);
		properties.func_185398_c(0.25f);
		properties.func_185400_d(1.5f);
		properties.func_185410_a(0.5f);
		properties.func_185402_a(-12492668);
		biome = new BiomeGenCustom(properties);
	}
	@Override
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 0));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom (BiomeProperties properties) {
			super(properties);
			this.setRegistryName("volcanicNether");
			// The surface and filler block states come from the mod's ash and volcanic stone
			// blocks, so those items must exist when this biome is first built.
			field_76752_A = mcreator_ash.block.func_176223_P();
			field_76753_B = (mcreator_volcanicStone.block.func_176223_P());
			// Configure the decorator: enable its flag and zero all per-chunk counts
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 0;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 0;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// All four spawn lists are emptied first. Then the three entries below are added, each
			// with weight 40 and groups of one to five.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76762_K.add(new SpawnListEntry(mcreator_undeadKnight.EntityundeadKnight.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(mcreator_flamebringer.Entityflamebringer.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(mcreator_volcanicSkeleton.EntityvolcanicSkeleton.class, 40, 1, 5));
		}


		
		/**
		 * The client-only colour overrides ignore position and temperature and return fixed
		 * values.
		 */
		@SideOnly(Side.CLIENT)
	   @Override
			public int func_180627_b(BlockPos pos) {
				return -9869008;
			}
		@SideOnly(Side.CLIENT)
		   @Override
		public int func_180625_c(BlockPos pos) {
			return -9869008;
			}
		@SideOnly(Side.CLIENT)
			@Override
			public int func_76731_a(float currentTemperature) {
				return -1;
			}}}
