/*
 * Adds a hostile biped mob. preInit registers the entity class with Forge, gives it a spawn egg
 * and limits natural spawning to one mod biome, while registerRenderers sets up a client renderer
 * that draws held items and armor with a custom texture. The entity sets up its targeting and
 * movement AI in its constructor, equips a mod sword, uses wither skeleton sounds, and passes the
 * player given to func_70100_b_ to a separate procedure.
 */
package mod.mcreator;

import java.util.HashMap;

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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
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

public class mcreator_eliteWitherSkeleton extends theextaradventure.ModElement {
	public static int mobid = 35;
	public static int mobid2 = 36;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Entity id 35 must be unique among this mod's entities. The values 64 and 1 are the
		// tracking range and update frequency, true sends velocity updates, and the two ARGB
		// colors tint the spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation("theextaradventure:elitewitherskeleton"),
				EntityeliteWitherSkeleton.class, "elitewitherskeleton", mobid, instance, 64, 1, true, 0xFF000000,
				0xFF666600);
		Biome[] spawnBiomes = {mcreator_volcanicNether.biome};
		// Spawn weight 5, with a group size of exactly one, listed under monsters and only in the
		// biome held by mcreator_volcanicNether.biome.
		EntityRegistry.addSpawn(EntityeliteWitherSkeleton.class, 5, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// The last constructor argument is a shadow size of 0. The texture path has no namespace,
		// so it resolves in the default minecraft domain.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("wither_skeleton_elite.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armor layer's override swaps fresh ModelBiped instances into its two model fields.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityeliteWitherSkeleton.class, customRender);
	}

	public static class EntityeliteWitherSkeleton extends EntityMob {
		public EntityeliteWitherSkeleton(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 35;
			field_70178_ae = true;
			func_94061_f(false);
			// Targeting tasks: retaliation at priority 1 beats the nearest-player search at 2,
			// because lower numbers win when tasks conflict.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(2,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			// Movement tasks: chasing for melee at speed 1.2 outranks wandering, idle looking and
			// swimming.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.func_184201_a(EntityEquipmentSlot.MAINHAND,
					new ItemStack(mcreator_extarSword.block, 1));
		}

		@Override
		protected Item func_146068_u() {
			// A throwaway stack is built only to read back its item, which yields the wither bone
			// item.
			return new ItemStack(mcreator_witherBone.block, 1).func_77973_b();
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.wither_skeleton.ambient"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.wither_skeleton.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.wither_skeleton.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			{
				// The procedure takes its inputs as a map from name to object, and the player goes
				// under the key "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_eWSTouch.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The superclass runs first so that the base attributes exist before their values are
			// overwritten below.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.345);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			// This attribute is set only when the lookup returns an instance, so a missing
			// attribute is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
		}
	}
}
