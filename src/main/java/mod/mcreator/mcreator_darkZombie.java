/*
 * Registers a hostile zombie-shaped mob with natural spawns in four biomes and, on the client, its
 * renderer. preInit sets up the entity and its spawn rules, and registerRenderers builds a biped
 * renderer with held-item and armour layers. The entity wires its AI goals in the constructor and
 * drops darkFeather. It hands events to separate procedures: every damage call goes to
 * mcreator_darkZombieAttack with the entity, and death goes to mcreator_darkKill with the floored
 * position and the world.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_darkZombie extends theextaradventure.ModElement {
   public static int mobid = 1;
   public static int mobid2 = 2;

   public void preInit(FMLPreInitializationEvent event) {
      // Network id mobid, tracked up to 64 blocks away, updated every tick with velocity. Both
      // spawn-egg colours are the same value.
      EntityRegistry.registerModEntity(new ResourceLocation("theextaradventure:darkzombie"), mcreator_darkZombie.EntitydarkZombie.class, "darkzombie", mobid, instance, 64, 1, true, -15132391, -15132391);
      // Biomes are looked up by registry name while preInit runs, and the resulting array is what
      // addSpawn receives.
      Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")), Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")), Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga"))};
      // Spawn weight 5, in groups of one to two, counted against the monster spawn cap.
      EntityRegistry.addSpawn(mcreator_darkZombie.EntitydarkZombie.class, 5, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
   }

   public void registerRenderers() {
      RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0.0F) {
         protected ResourceLocation func_110775_a(Entity par1Entity) {
            // The name has no namespace, so the texture resolves under the default minecraft
            // domain.
            return new ResourceLocation("dark_zombie.png");
         }
      };
      customRender.func_177094_a(new LayerHeldItem(customRender));
      customRender.func_177094_a(new LayerBipedArmor(customRender) {
         // Both armour models are zombie models, so worn armour follows the zombie's body pose.
         protected void func_177177_a() {
            field_177189_c = new ModelZombie();
            field_177186_d = new ModelZombie();
         }
      });
      RenderingRegistry.registerEntityRenderingHandler(mcreator_darkZombie.EntitydarkZombie.class, customRender);
   }

   public static class EntitydarkZombie extends EntityMob {
      public EntitydarkZombie(World world) {
         super(world);
         // Hitbox 0.6 wide and 1.95 tall, 9 experience on kill, immune to fire, and AI left
         // enabled.
         this.func_70105_a(0.6F, 1.95F);
         this.field_70728_aV = 9;
         this.field_70178_ae = true;
         this.func_94061_f(false);
         // Movement goals go to field_70714_bg and target choice to field_70715_bh. In each list,
         // lower numbers win when goals conflict, so fleeing primed TNT within 8 blocks, at speed
         // 2.0 far off and 1.0 close in, beats attacking.
         this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityTNTPrimed.class, 8.0F, 2.0D, 1.0D));
         this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
         // Players and then extar golems are picked as targets without needing line of sight, and
         // only nearby ones are chosen.
         this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
         this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, mcreator_extarGolem.EntityextarGolem.class, false, true));
         // Chases at 1.4 times its speed, without long memory.
         this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.4D, false));
         this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.8D));
         this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
      }

      protected Item func_146068_u() {
         // The ItemStack is built only to read back its Item, making the feather the default drop.
         return (new ItemStack(mcreator_darkFeather.block, 1)).func_77973_b();
      }

      public SoundEvent func_184639_G() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("theextaradventure:dark.say"));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("theextaradventure:dark.hurt"));
      }

      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("theextaradventure:dark.death"));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      public boolean func_70097_a(DamageSource source, float amount) {
         // Super runs first, so the damage is applied before the procedure. The procedure still
         // runs when super rejects the hit, and super's result is returned unchanged.
         boolean retval = super.func_70097_a(source, amount);
         Entity entity = this;
         HashMap<String, Object> $_dependencies = new HashMap<>();
         $_dependencies.put("entity", entity);
         mcreator_darkZombieAttack.executeProcedure($_dependencies);
         return retval;
      }

      public void func_70645_a(DamageSource source) {
         // Super runs first. The position is floored, so x = -3.7 passes the block at -4.
         super.func_70645_a(source);
         int x = (int)Math.floor(this.field_70165_t);
         int y = (int)Math.floor(this.field_70163_u);
         int z = (int)Math.floor(this.field_70161_v);
         HashMap<String, Object> $_dependencies = new HashMap<>();
         $_dependencies.put("x", x);
         $_dependencies.put("y", y);
         $_dependencies.put("z", z);
         $_dependencies.put("world", this.field_70170_p);
         mcreator_darkKill.executeProcedure($_dependencies);
      }

      protected void func_110147_ax() {
         super.func_110147_ax();
         // Movement speed 0.35 and 50 max health.
         this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
         this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
         // Attack damage is set only when the attribute exists for this entity, so a missing one
         // is skipped instead of dereferencing null.
         if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
         }

      }
   }
}
