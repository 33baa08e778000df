/*
 * Defines a boss mob with a red boss bar, registered in preInit, and its client-side biped
 * renderer. The entity passes its position and world to mcreator_dOTESummon on every base update
 * and to mcreator_rangedDarknessSpawn on death. The bar's fill follows health each tick, and the
 * bar is shown to each player while that player tracks the entity. Its health of 5100 relies on
 * raising the shared max-health cap by reflection while the attributes are applied.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_darknessOfTheExtar extends theextaradventure.ModElement {
   public static int mobid = 37;
   public static int mobid2 = 38;

   public void preInit(FMLPreInitializationEvent event) {
      // Network id 37, tracked up to 64 blocks away, updated every tick with velocity; the two
      // spawn-egg colours differ.
      EntityRegistry.registerModEntity(new ResourceLocation("theextaradventure:darknessoftheextar"), mcreator_darknessOfTheExtar.EntitydarknessOfTheExtar.class, "darknessoftheextar", mobid, instance, 64, 1, true, -15132391, -1381654);
   }

   // Collects every biome of the registry into an array
   private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
      // Copies the biomes in registry iteration order; an empty registry gives an empty array.
      Iterator<Biome> itr = in.iterator();
      ArrayList<Biome> ls = new ArrayList<Biome>();

      while(itr.hasNext()) {
         ls.add(itr.next());
      }

      return ls.toArray(new Biome[ls.size()]);
   }

   public void registerRenderers() {
      RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
         protected ResourceLocation func_110775_a(Entity par1Entity) {
            // The name has no namespace, so the texture resolves under the default minecraft
            // domain.
            return new ResourceLocation("darkness_of_the_extar.png");
         }
      };
      customRender.func_177094_a(new LayerHeldItem(customRender));
      customRender.func_177094_a(new LayerBipedArmor(customRender) {
         protected void func_177177_a() {
            field_177189_c = new ModelBiped();
            field_177186_d = new ModelBiped();
         }
      });
      RenderingRegistry.registerEntityRenderingHandler(mcreator_darknessOfTheExtar.EntitydarknessOfTheExtar.class, customRender);
   }

   public static class EntitydarknessOfTheExtar extends EntityMob {
      public EntitydarknessOfTheExtar(World world) {
         super(world);
         // Hitbox 0.6 wide and 1.8 tall, no experience on kill, immune to fire, and AI left
         // enabled.
         this.func_70105_a(0.6F, 1.8F);
         this.field_70728_aV = 0;
         this.field_70178_ae = true;
         this.func_94061_f(false);
         this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
         // Melee at 1.2 times its speed with long memory on, so it keeps chasing a target it can
         // no longer see.
         this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
         // Players are chosen without sight or nearness checks, while golems must be both visible
         // and nearby.
         this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
         this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, mcreator_extarGolem.EntityextarGolem.class, true, true));
         this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
      }

      protected Item func_146068_u() {
         // Returning null gives no default item drop.
         return null;
      }

      public SoundEvent func_184639_G() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         // Hurt and death sounds come from the boss entries of the mod's sound registry.
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("theextaradventure:boss.hurt"));
      }

      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("theextaradventure:boss.death"));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      public void func_70645_a(DamageSource source) {
         // Super runs first, then the procedure gets the floored position and the world.
         super.func_70645_a(source);
         int x = (int)Math.floor(this.field_70165_t);
         int y = (int)Math.floor(this.field_70163_u);
         int z = (int)Math.floor(this.field_70161_v);
         HashMap<String, Object> $_dependencies = new HashMap<>();
         $_dependencies.put("x", x);
         $_dependencies.put("y", y);
         $_dependencies.put("z", z);
         $_dependencies.put("world", this.field_70170_p);
         mcreator_rangedDarknessSpawn.executeProcedure($_dependencies);
      }

      public void func_70030_z() {
         super.func_70030_z();
         // The casts truncate toward zero, unlike the floor in the death handler: x = -3.7 gives
         // -3 here but -4 there.
         int x = (int)this.field_70165_t;
         int y = (int)this.field_70163_u;
         int z = (int)this.field_70161_v;
         HashMap<String, Object> $_dependencies = new HashMap<>();
         $_dependencies.put("x", x);
         $_dependencies.put("y", y);
         $_dependencies.put("z", z);
         $_dependencies.put("world", this.field_70170_p);
         // Runs on every base update, so the procedure is called once per tick for as long as the
         // entity lives.
         mcreator_dOTESummon.executeProcedure($_dependencies);
      }

      protected void func_110147_ax() {
         super.func_110147_ax();
         this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
         // Max health is capped at 1024, so the cap is lifted for the 5100.
         ObfuscationReflectionHelper.setPrivateValue(RangedAttribute.class, (RangedAttribute)SharedMonsterAttributes.field_111267_a, Double.MAX_VALUE, "field_111118_b");
         this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5100.0D);
         // Knockback resistance 0.5 and a follow range of 200 blocks; attack damage 45 is set only
         // when that attribute exists.
         this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.5D);
         this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(200.0D);
         if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(45.0D);
         }

      }

      public boolean func_184222_aU() {
         // Returning false marks the entity as a boss in the game's checks.
         return false;
      }

      /**
       * Field initialisers run before the constructor body, so the bar takes the display name the
       * entity has at that point; it is red with a single progress bar.
       */
      private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

      public void func_184178_b(EntityPlayerMP player) {
         super.func_184178_b(player);
         // The player sees the bar from the moment they start tracking the entity; the method
         // below removes it when they stop.
         this.bossInfo.func_186760_a(player);
      }

      public void func_184203_c(EntityPlayerMP player) {
         super.func_184203_c(player);
         this.bossInfo.func_186761_b(player);
      }

      public void func_70071_h_() {
         super.func_70071_h_();
         // The fill is current over max health; for example, 2550 / 5100 = 0.5 shows half a bar.
         this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
      }
   }
}
