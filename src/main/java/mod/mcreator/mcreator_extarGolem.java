/*
 * Registers a hostile mob (EntityextarGolem), its spawn rule and its client renderer. preInit
 * registers the entity class under "theextaradventure:extargolem" and lets it spawn in the
 * mcreator_extarMount biome. registerRenderers builds a biped renderer with held-item and armor
 * layers and binds it to the same class. The nested entity class sets its AI tasks in the
 * constructor, base attribute values in func_110147_ax, and its sounds and drops through
 * overrides.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_extarGolem extends theextaradventure.ModElement
{
    /**
     * Passed to registerModEntity as this entity's network id, so it must differ from the id of
     * every other entity the mod registers.
     */
    public static int mobid = 39;
    public static int mobid2 = 40;

    @Override
    public void preInit(FMLPreInitializationEvent event)
    {
        // Per registerModEntity's parameter order, 64, 1 and true are the tracking range, update
        // frequency and velocity-update flag, and the two trailing ints are the spawn-egg colors.
        EntityRegistry.registerModEntity(
                new ResourceLocation("theextaradventure:extargolem"), EntityextarGolem.class, "extargolem", mobid, instance, 64, 1, true, -6750055, -6750208
        );

        // Reading mcreator_extarMount.biome here initializes that class, and its static block
        // builds the biome, so the array is filled even if that element has not yet run its own
        // load.
        Biome[] spawnBiomes = {mcreator_extarMount.biome};

        // Spawn weight 20 with groups of 1 to 2, in the monster category and only in the listed
        // biome.
        EntityRegistry.addSpawn(
                EntityextarGolem.class, 20, 1, 2, EnumCreatureType.MONSTER, spawnBiomes
        );
    }

    @Override
    public void registerRenderers()
    {
        // The anonymous subclass only replaces the texture lookup, and the third constructor
        // argument of 0 is the shadow size.
        RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0)
        {
            protected ResourceLocation func_110775_a(Entity par1Entity)
            {
                // The path has no domain prefix, so ResourceLocation resolves it in the default
                // "minecraft" namespace, not the mod's.
                return new ResourceLocation("extar_golem.png");
            }
        };
        // Without this layer the held item stack would not be drawn.
        customRender.func_177094_a(new LayerHeldItem(customRender));
        // The override gives both armor model fields a plain ModelBiped, so worn armor uses the
        // default biped shape.
        customRender.func_177094_a(new LayerBipedArmor(customRender){
            protected void func_177177_a()
            {
                this.field_177189_c = new ModelBiped();
                this.field_177186_d = new ModelBiped();
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityextarGolem.class,customRender);
    }

    public static class EntityextarGolem extends EntityMob
    {
        public EntityextarGolem(World worldIn)
        {
            super(worldIn);
            this.func_70105_a(0.6F, 1.8F);
            this.field_70728_aV = 30;
            this.field_70178_ae = true;
            this.func_94061_f(false);
            // This goes into a different task list from the goals below; with true and an empty
            // class array, the mob calls nearby mobs for help when hurt and names no types.
            this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
            // Speed factor 1.2, and true keeps the mob chasing its target after losing sight of
            // it.
            this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
            this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
            // 0.8F is the upward motion given to each leap.
            this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8F));
        }

        protected Item func_146068_u()
        {
            // The drop is the item form of mcreator_extar.block, taken from a one-count ItemStack.
            return (new ItemStack(mcreator_extar.block, 1)).func_77973_b();
        }

        public SoundEvent func_184639_G()
        {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184601_bQ(DamageSource ds)
        {
            // Hurt and death sounds are looked up by name in the sound registry and reuse the
            // vanilla iron golem entries.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.hurt"));
        }

        public SoundEvent func_184615_bR()
        {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.death"));
        }

        protected float func_70599_aP() {
            return 1.0F;
        }

        @Override
        protected void func_110147_ax()
        {
            super.func_110147_ax();
            func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
            func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120D);
            // The value is set only when the attribute map holds this attribute; a null result
            // skips it instead of throwing.
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8D);
        }

        protected void dropRareDrop(int par1)
        {
            // Drops exactly one item of mcreator_extarBlock.block.
            this.func_145779_a((new ItemStack(mcreator_extarBlock.block, 1)).func_77973_b(), 1);
        }
    }
}
