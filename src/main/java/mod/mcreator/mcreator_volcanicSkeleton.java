/*
 * Defines a hostile, fire-immune mob that is registered during pre-initialisation, spawns in the
 * volcanic nether biome and attacks players in melee. preInit registers the entity and its natural
 * spawn, and registerRenderers gives it a biped renderer. The nested class sets targeting and
 * movement AI, an item drop, vanilla wither skeleton sounds and attribute values.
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
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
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

public class mcreator_volcanicSkeleton extends theextaradventure.ModElement {

		public static int mobid = 32;
		public static int mobid2 = 33;
	
	@Override
		public void preInit(FMLPreInitializationEvent event) {
			// The arguments are tracking range 64, update frequency 1, velocity updates sent, and
			// then the two spawn egg colours.
			EntityRegistry.registerModEntity(new ResourceLocation("theextaradventure:volcanicskeleton"), EntityvolcanicSkeleton.class, "volcanicskeleton",
					mobid, instance, 64, 1, true, -52480, -26266);
			// Reading mcreator_volcanicNether.biome loads that class and runs its static
			// initialiser. The biome constructor clears its spawn lists at that point, so the
			// addSpawn entry below is added after the clearing and remains in place.
			Biome[] spawnBiomes = new Biome[]{mcreator_volcanicNether.biome};
			// The spawn uses weight 15, groups of one or two, and the monster category. This is in
			// addition to the weight-40 entry that the biome constructor puts in its own list.
			EntityRegistry.addSpawn(EntityvolcanicSkeleton.class, 15, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
		}

	@Override
		public void registerRenderers() {
			RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
				@Override
				protected ResourceLocation func_110775_a(Entity par1Entity) {
					return new ResourceLocation("undead_knight.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armour layer uses plain biped models for its armour models, as in the void
			// spirit renderer.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});
			RenderingRegistry.registerEntityRenderingHandler(EntityvolcanicSkeleton.class, customRender);
		}




	public static class EntityvolcanicSkeleton extends EntityMob {
		public EntityvolcanicSkeleton (World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 8;
			this.field_70178_ae = true;
			func_94061_f(false);
			// Target tasks retaliate against whatever hurt the mob first, and otherwise pick the
			// nearest player, which must be in sight and nearby.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// The mob chases and strikes at speed 1.4 and keeps its target even out of sight.
			// Otherwise it wanders at speed 0.8 while avoiding water. Leaping uses an upward speed
			// of 0.4.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.4, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this,0.4f));
	   

		}
	  
		
	protected Item func_146068_u()
	{
		// The drop is read from a new stack of the inferno item, which returns that same item.
		return new ItemStack(mcreator_inferno.block, 1).func_77973_b();
	}


	public SoundEvent func_184639_G()
	{
	   // Each sound is looked up by name in the vanilla sound registry whenever it is requested.
	   return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither_skeleton.ambient"));
	}


	public SoundEvent func_184601_bQ(DamageSource ds)
	{
	   return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither_skeleton.hurt"));
	}

	public SoundEvent func_184615_bR()
	{
	   return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither_skeleton.death"));
	}

	@Override
	protected float func_70599_aP() {
	   return 1.0F;
	}
	@Override
   protected void func_110147_ax()
   {
   	super.func_110147_ax();
this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.34);
this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
// EntityMob registers attack damage, so this guard passes and melee hits deal 16. Speed 0.34 and
// health 80 are set above.
if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16);
   }
}}
