/*
 * Registers a hostile mob that uses the spider model and binds its client renderer, then defines
 * the mob's AI tasks, sounds and attribute values, plus two hooks that hand work to procedure
 * classes. preInit registers the entity under mobid and adds it to the spawn list of
 * mcreator_enderExtar.biome. registerRenderers binds a RenderLiving built on ModelSpider to the
 * same class. The entity passes the player it touches to mcreator_enderSpiderThing in
 * func_70100_b_. In func_70645_a it passes its floored block position and world to
 * mcreator_enderKill, and both hooks use a string-keyed HashMap.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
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

public class mcreator_enderSpider extends theextaradventure.ModElement {

	/**
	 * Network id given to registerModEntity; ids for entities registered by one mod must differ
	 * from each other, so a new value must not clash with another element's id.
	 */
	public static int mobid = 7;
	public static int mobid2 = 8;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the id come the mod instance, a tracking range of 64, an update frequency of 1,
		// velocity updates switched on, and the two spawn-egg colours as signed ints.
		EntityRegistry.registerModEntity(new ResourceLocation("theextaradventure:enderspider"),
				EntityenderSpider.class, "enderspider", mobid, instance, 64, 1, true, -13434829, -6750055);
		Biome[] spawnBiomes = {mcreator_enderExtar.biome};
		// Spawn weight 5, group size 1 to 2, in the MONSTER category and only in the one biome
		// held by spawnBiomes.
		EntityRegistry.addSpawn(EntityenderSpider.class, 5, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// The anonymous subclass overrides func_110775_a so every instance of this entity uses the
		// single ender_spider.png texture, building a new ResourceLocation on each call.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSpider(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("ender_spider.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityenderSpider.class, customRender);
	}

	/**
	 * Entity class named in both registrations above; the registry builds instances through this
	 * one-argument World constructor.
	 */
	static public class EntityenderSpider extends EntityMob {
		public EntityenderSpider(World world) {
			super(world);
			this.func_70105_a(1.4F, 0.9F);
			this.field_70728_aV = 9;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// field_70715_bh gets the targeting tasks at priorities 1 to 3 and field_70714_bg gets
			// the action tasks at 4 to 9. In these task lists a lower number wins when tasks
			// conflict, so striking back at an attacker outranks seeking players, which outranks
			// seeking mcreator_extarGolem entities.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Both nearest-target tasks take the same two booleans, so players and golems are
			// chosen the same way except for priority.
			this.field_70715_bh.func_75776_a(2,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this,
					mcreator_extarGolem.EntityextarGolem.class, false, true));
			// The melee task moves at a speed factor of 1.2, against 1.0 for the wander task
			// below.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 2.0F));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(9, new EntityAIEatGrass(this));
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-count stack of mcreator_enderSpiderEye.block only to read its Item back
			// through func_77973_b; the stack itself is thrown away.
			return new ItemStack(mcreator_enderSpiderEye.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each of the three sound methods builds a new ResourceLocation on every call and
			// looks it up in SoundEvent.field_187505_a, under ender.say, ender.hurt and
			// ender.death in the theextaradventure domain.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("theextaradventure:ender.say"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("theextaradventure:ender.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("theextaradventure:ender.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// super runs first, then the touching player is passed on under the entity key, the
			// only key mcreator_enderSpiderThing reads.
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_enderSpiderThing.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs before the procedure, so the parent's handling has already finished when
			// mcreator_enderKill receives the position.
			super.func_70645_a(source);
			// run the on-death procedure at the block position of the spider
			{
				// Flooring gives the block position, so x = -3.7 gives -4.
				int x = (int) Math.floor(field_70165_t);
				int y = (int) Math.floor(field_70163_u);
				int z = (int) Math.floor(field_70161_v);
				World world = this.field_70170_p;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				// mcreator_enderKill gets boxed Integer coordinates and the World under the keys
				// x, y, z and world.
				$_dependencies.put("world", world);
				mcreator_enderKill.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// super runs first, and then three shared attributes get the values 0.35, 40 and 7.
			// The third attribute is set only when its lookup returns non-null, which avoids a
			// NullPointerException if this entity lacks that attribute.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}
	}
}
