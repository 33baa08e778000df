/*
 * Defines a hostile biped mob, registers it with Forge during pre-init under id mobid, and on the
 * client binds a biped renderer with held-item and armour layers. The entity's constructor sets
 * its AI tasks and puts swords and mcreator_voidGuardianArmor pieces into all six equipment slots,
 * which those layers then draw. Registration and rendering both refer to EntityvoidGuardian.class,
 * so a renamed entity class must change in both places.
 */
package mod.mcreator;

import java.util.ArrayList;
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
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_voidGuardian extends theextaradventure.ModElement {

	/**
	 * Read when preInit registers the entity; it must differ from the other entity ids of this
	 * mod, such as voidKing's 53.
	 */
	public static int mobid = 47;
	public static int mobid2 = 48;

	@Override public void preInit(FMLPreInitializationEvent event) {
		// After the class come the entity name, the id, the mod instance, tracking range 64,
		// update frequency 1, velocity updates on, and the spawn egg's two colours as signed ints.
		EntityRegistry.registerModEntity(new ResourceLocation("theextaradventure:voidguardian"), EntityvoidGuardian.class,
				"voidguardian", mobid, instance, 64, 1, true, -52276, -3407668);
	}

	/**
	 * Copies the registry's iteration order into a list and returns an array of that size, so an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override public void registerRenderers() {
		// The texture path has no namespace, so ResourceLocation puts it in the default minecraft
		// domain; the shadow size passed is 0.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("void_guardian.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The override replaces both armour models with plain ModelBiped instances; both layers
		// are added before the renderer is registered.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityvoidGuardian.class, customRender);
	}

	public static class EntityvoidGuardian extends EntityMob {
		/**
		 * Target tasks go to field_70715_bh and action tasks to field_70714_bg; within a list a
		 * lower number is preferred, so retaliation at 1 wins over picking the nearest player at
		 * 2.
		 */
		public EntityvoidGuardian(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			field_70728_aV = 15;
			field_70178_ae = true;
			this.func_94061_f(false);
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.5, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.5F));
			this.field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 28));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			// The same sword fills both hands, and four armour pieces fill the remaining slots.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_voidSword.block, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(mcreator_voidSword.block, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD,
					new ItemStack(mcreator_voidGuardianArmor.helmet, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_voidGuardianArmor.body, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(mcreator_voidGuardianArmor.legs, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_voidGuardianArmor.boots, 1));
		}

		@Override protected Item func_146068_u() {
			return null;
		}

		@Override public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * super runs first so the base attributes exist before they are overwritten with 0.25,
		 * 195, and 12; the 12 is set only when field_111264_e was registered.
		 */
		@Override protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(195);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
		}
	}
}
