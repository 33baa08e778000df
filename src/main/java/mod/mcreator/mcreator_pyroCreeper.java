/*
 * Defines and registers a hostile creeper-modelled mob. preInit registers the entity type under
 * mod id 5 and lets it spawn only in mcreator_burningExtar's biome. registerRenderers binds a
 * renderer to the same class. The nested entity class sets its size, AI tasks, sounds, drop and
 * attributes. It hooks two events into other procedures: on death it passes floored coordinates
 * and the world to mcreator_burningKill. When its collision hook fires for a player, it passes
 * that player, truncated coordinates and the world to mcreator_pyroCreeperFinish.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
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
import net.minecraft.entity.boss.EntityWither;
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

public class mcreator_pyroCreeper extends theextaradventure.ModElement {
	/**
	 * Mod-local entity id passed to registerModEntity; Forge needs it to differ from the ids of
	 * this mod's other registered entities.
	 */
	public static int mobid = 5;
	public static int mobid2 = 6;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1 and velocity updates on; the two negative ints are
		// the spawn egg's packed RGB colours.
		EntityRegistry.registerModEntity(new ResourceLocation("theextaradventure:pyrocreeper"), EntitypyroCreeper.class, "pyrocreeper", mobid, instance, 64, 1, true, -39424, -10066330);
		Biome[] spawnBiomes = new Biome[] { mcreator_burningExtar.biome };

		{
			// Spawn weight 5 with groups of 1 to 2, counted as monsters, in the single biome of
			// the array above.
			EntityRegistry.addSpawn(EntitypyroCreeper.class, 5, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);

		}

	}

	@Override
	public void registerRenderers() {
		// Uses the vanilla creeper model with shadow size 0. The texture location has no
		// namespace, so it resolves in the default "minecraft" domain.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCreeper(), 0) {

			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("pyro_creeper.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitypyroCreeper.class, customRender);
	}

	public static class EntitypyroCreeper extends EntityMob {

		public EntitypyroCreeper(World world) {
			super(world);
			// Hitbox 0.6 wide and 1.7 tall; the next line sets the experience dropped on kill to
			// 13.
			func_70105_a(0.6f, 1.7f);
			field_70728_aV = 13;
			field_70178_ae = true;
			this.func_94061_f(false);
			// Lower priority numbers win. Fleeing withers (1) outranks melee (5), and among
			// targets, players (2) come before extar golems (3) and retaliation against attackers
			// (4).
			this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityWither.class, 6.0F, 2.6, 2.2));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			this.field_70715_bh.func_75776_a(3,new EntityAINearestAttackableTarget(this, mcreator_extarGolem.EntityextarGolem.class, false, true));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.0, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));

		}

		protected Item func_146068_u() {
			// Builds a one-item stack of mcreator_flamePowder.block only to read its Item, which
			// becomes the drop.
			return new ItemStack(mcreator_flamePowder.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("theextaradventure:burning.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.extinguish_fire"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent death handling runs before the procedure receives the floored block
			// position of the corpse.
			super.func_70645_a(source);
			// Math.floor keeps negative coordinates on the correct block: -2.5 floors to -3,
			// whereas the plain casts in the collision hook give -2.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			{
				// A fresh map per call supplies exactly the keys that burningKill checks before it
				// acts.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_burningKill.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// The superclass handling runs first. No cooldown is kept here, so the procedure runs
			// every time this hook fires for a player.
			super.func_70100_b_(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_pyroCreeperFinish.executeProcedure($_dependencies);
			}
		}

		/**
		 * Movement speed 0.25 and max health 60. Attack damage is set to 1 only if the attribute
		 * exists, so an absent attribute cannot throw.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}
	}
}
