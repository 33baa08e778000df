/*
 * Defines a hostile mob that gets a spawn egg and a spawn entry during pre-initialization, and a
 * client renderer that draws it as a biped with its held item and armor shown. The nested mob
 * class builds its AI tasks when constructed and fills its hand and four armor slots with this
 * mod's sword and knight armor, which gives the renderer's layers equipment to draw. Hurt and
 * death sounds come from registry lookups by name on each call. Base attributes are set when the
 * parent initializes them.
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

public class mcreator_undeadKnight extends theextaradventure.ModElement {
	public static int mobid = 14;
	public static int mobid2 = 15;
	
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers under id mobid (14) with the mod instance, tracking range 64, update interval
		// 1 and velocity updates on; the two colours are the spawn egg's.
		EntityRegistry.registerModEntity(
			new ResourceLocation("theextaradventure:undeadknight"),
			EntityundeadKnight.class, "undeadknight", this.mobid, instance, 64, 1, true, 0xFFFF3300, 0xFFFF9900);
		Biome[] biomes;
		biomes = new Biome[]{mcreator_volcanicNether.biome};
		// Weight 1 with a group size of exactly one, and only in mcreator_volcanicNether.biome,
		// which is read right here, so that field must already be set when this runs.
		EntityRegistry.addSpawn(EntityundeadKnight.class, 1, 1, 1, EnumCreatureType.MONSTER, biomes);
	}
	
	@Override
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// With no namespace in the path, the texture resolves in the default minecraft
				// domain rather than theextaradventure.
				return new ResourceLocation("undead_knight.png");
			}
		};
		// Adding the held-item and armor layers is what makes the sword and armor placed in the
		// constructor visible on the rendered mob.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// The layer's two armor models are replaced with plain ModelBiped instances.
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityundeadKnight.class, customRender);
	}
	
	public static class EntityundeadKnight extends EntityMob {
		public EntityundeadKnight(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 100;
			field_70178_ae = true;
			func_94061_f(false);
			// Target-selection tasks go in field_70715_bh and action tasks in field_70714_bg;
			// within each list a lower number wins, so retaliating against an attacker (1) beats
			// picking the nearest player (2).
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 3));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			// Equipment is placed in the constructor, so each knight created through it carries
			// the full sword and armor set.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_magmiteSword.block, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_magmiteKnightArmor.helmet, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_magmiteKnightArmor.body, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(mcreator_magmiteKnightArmor.legs, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_magmiteKnightArmor.boots, 1));
		}
		
		@Override
		protected Item func_146068_u() {
			return new ItemStack(mcreator_inferno.block, 1).func_77973_b();
		}
		
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by name in the sound registry on each call,
			// using the mod's own domain.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("theextaradventure:boss.hurt"));
		}
		
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("theextaradventure:boss.death"));
		}
		
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The parent registers the attributes first; the base values are 0.27, 100 and, only
			// when the third attribute is present and not null, 14.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.27);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(14);
		}
	}
}
