/*
 * Builds the custom biome "extarMount" once, in a static initializer, and registers it during
 * load. load adds it to the biome registry, tags it FOREST, marks it as a spawn biome and lists it
 * among COOL biomes. The biome class swaps its surface blocks for mcreator_extnime, zeroes its
 * decoration counts and swaps its spawn lists for one undead-pig entry.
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

public class mcreator_extarMount extends theextaradventure.ModElement
{
    /**
     * Also read by mcreator_extarGolem as its spawn biome, so it has to exist before that preInit
     * runs; the static block below makes sure it does.
     */
    public static mcreator_extarMount.BiomeGenCustom biome;
    static
    {
        final Biome.BiomeProperties BIOMEPROPERTIES = new Biome.BiomeProperties("extarMount");
        BIOMEPROPERTIES.func_185395_b(1.0F).func_185398_c(0.5F);
        BIOMEPROPERTIES.func_185400_d(0.9F).func_185410_a(0.5F);
        BIOMEPROPERTIES.func_185402_a(-1);
        // Properties are fixed before construction because the Biome constructor takes them in.
        biome = new mcreator_extarMount.BiomeGenCustom(BIOMEPROPERTIES);
    }

    @Override
    public void load(FMLInitializationEvent event)
    {
        ForgeRegistries.BIOMES.register(biome);
        BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
        BiomeManager.addSpawnBiome(biome);
        // The BiomeEntry carries a weight of 0.
        BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 0));
    }

    static class BiomeGenCustom extends Biome
    {
        public BiomeGenCustom(BiomeProperties properties)
        {
            super(properties);
            this.setRegistryName("extarMount");
            // Both block fields are given the default state of mcreator_extnime.block.
            this.field_76752_A = mcreator_extnime.block.func_176223_P();
            this.field_76753_B = mcreator_extnime.block.func_176223_P();
            // The decorator fields are all zeroed or set false, so none of the counts the
            // decorator holds add features here.
            this.field_76760_I.field_76808_K = false;
            this.field_76760_I.field_76832_z = 0;
            this.field_76760_I.field_76802_A = 0;
            this.field_76760_I.field_76803_B = 0;
            this.field_76760_I.field_76804_C = 0;
            this.field_76760_I.field_76798_D = 0;
            this.field_76760_I.field_76807_J = 0;
            this.field_76760_I.field_76799_E = 0;
            this.field_76760_I.field_76800_F = 0;
            this.field_76760_I.field_76805_H = 0;
            this.field_76760_I.field_76801_G = 0;
            // All four spawn lists are emptied first, so the add below leaves the undead pig as
            // the only entry in field_76762_K.
            this.field_76761_J.clear();
            this.field_76762_K.clear();
            this.field_76755_L.clear();
            this.field_82914_M.clear();
            // Weight 40 with groups of 1 to 5.
            this.field_76762_K.add(new SpawnListEntry(mcreator_undeadPig.EntityundeadPig.class, 40, 1, 5));

        }

        /**
         * All three color overrides are client-only and return -1 whatever the position or
         * temperature.
         */
        @SideOnly(Side.CLIENT)
        public int func_180627_b(BlockPos pos)
        {
            return -1;
        }

        @SideOnly(Side.CLIENT)
        public int func_180625_c(BlockPos pos)
        {
            return -1;
        }

        @SideOnly(Side.CLIENT)
        public int func_76731_a(float currentTemperature)
        {
            return -1;
        }
    }
}
