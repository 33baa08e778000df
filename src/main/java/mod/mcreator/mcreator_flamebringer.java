/*
 * Defines a hostile humanoid mob. preInit registers it under id mobid with an egg and natural
 * spawns in the volcanic nether biome. registerRenderers gives it a biped renderer with held-item
 * and armour layers. The nested entity class sets its AI, sounds and attributes, and each call of
 * its func_70030_z override passes its position and world to
 * mcreator_flamewalker.executeProcedure.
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
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_flamebringer extends theextaradventure.ModElement {

	public static int mobid = 30;

	public static int mobid2 = 31;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The arguments after instance are tracking range 64, update frequency 1, velocity updates
		// on, and then the egg's two colours. The id mobid must not clash with any other entity id
		// this mod registers.
		EntityRegistry.registerModEntity(new ResourceLocation("theextaradventure:flamebringer"),
				Entityflamebringer.class, "flamebringer", mobid, instance, 64, 1, true, 0xFFFF6633, 0xFFFFCC00);
		Biome[] spawnBiomes = { mcreator_volcanicNether.biome };
		// Spawn weight is 20, with groups of 1 to 2, as the MONSTER type, and only in the one
		// biome listed.
		EntityRegistry.addSpawn(Entityflamebringer.class, 20, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);

	}

	@Override
	public void registerRenderers() {

		{
			// The overridden method returns flame_bringer.png with no domain, so the location
			// falls under the minecraft domain, not theextaradventure.
			RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0F) {
				protected ResourceLocation func_110775_a(Entity par1Entity) {
					return new ResourceLocation("flame_bringer.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});
			RenderingRegistry.registerEntityRenderingHandler(Entityflamebringer.class, customRender);
		}
	}

	public static class Entityflamebringer extends EntityMob {

		public Entityflamebringer(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 0;
			field_70178_ae = true;
			func_94061_f(false);
			// Targeting tasks (hurt-by at 1, nearest player at 3) go into field_70715_bh and the
			// others into field_70714_bg. Within each list a lower number takes precedence, so the
			// melee attack at 2 outranks wandering at 4.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.6F));
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			// Each sound method looks its event up by name in SoundEvent.field_187505_a on every
			// call, using minecraft-domain names.
			return
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.flintandsteel.use"));
		}

		public SoundEvent func_184615_bR() {
			return
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.extinguish"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// The casts truncate toward zero, so an x of -3.7 becomes -3 while 3.7 becomes 3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;

			{
				// The map is rebuilt on every call. It passes the three integers under keys x, y
				// and z, and the world under the key world.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_flamewalker.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.27);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			// The third attribute is set only when func_110148_a returns a non-null instance for
			// it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}

}
