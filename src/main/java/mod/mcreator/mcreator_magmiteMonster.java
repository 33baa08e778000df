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
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.item.EntityTNTPrimed;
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

/**
 * Registers a hostile biped mob during pre-initialization, lets it spawn naturally in one biome,
 * and builds a client renderer for it from client-only classes. The entity class sets its size,
 * fire immunity and AI tasks in its constructor and its combat stats in the attribute hook. When
 * it dies, it puts its block position and world into a string-keyed map and hands that map to
 * mcreator_magmiteMonsterDeath.executeProcedure. That procedure therefore depends on the keys "x",
 * "y", "z" and "world" being present.
 */
public class mcreator_magmiteMonster extends theextaradventure.ModElement {
	/**
	 * mobid is passed as the entity's mod-local network id at registration, and each entity in the
	 * mod needs a distinct one.
	 */
	public static int mobid = 11;
	public static int mobid2 = 12;

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// After the id and the mod instance come a tracking range of 64 blocks and an update
		// interval of 1 tick, and velocity updates are sent. The last two ints are the spawn egg's
		// two colours.
		EntityRegistry.registerModEntity(new ResourceLocation("theextaradventure:magmitemonster"),
				EntitymagmiteMonster.class, "magmitemonster", mobid, instance, 64, 1, true, -65434,
				-26368);

		Biome[] spawnBiomes = { mcreator_bicrystalArea.biome };
		// The spawn weight is 20 with groups of 1 to 2. The MONSTER type puts it under the
		// hostile-mob cap and the hostile spawning rules.
		EntityRegistry.addSpawn(EntitymagmiteMonster.class, 20, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);

	}

	@Override
	public void registerRenderers() {
		// A shadow size of 0 draws no shadow. The texture override below returns the same path for
		// every instance.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// With no "domain:" prefix, ResourceLocation places this path in the default
				// "minecraft" namespace.
				return new ResourceLocation("magmite_monster.png");
			}
		};
		// The held-item layer draws whatever is in the mob's hands.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armor layer replaces its default inner and outer models with plain ModelBiped
		// instances at scale zero, so worn armor is drawn with the body's own proportions.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitymagmiteMonster.class, customRender);
	}

	public static class EntitymagmiteMonster extends EntityMob {
		public EntitymagmiteMonster(World world) {
			super(world);
			// The hitbox is 0.6 wide by 1.8 tall. A kill grants 25 experience, the mob takes no
			// fire damage, and its AI stays enabled.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 25;
			field_70178_ae = true;
			this.func_94061_f(false);
			// Lower numbers win when tasks compete. Fleeing primed TNT within 6 blocks, at speeds
			// 1 and 1.2, therefore outranks breaking doors and melee.
			this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityTNTPrimed.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(2, new EntityAIBreakDoor(this));
			// Target selection first retaliates against whatever hurt it, then picks the nearest
			// player without requiring line of sight, limited to nearby targets.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(4,
					new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, false, true));
			// The last argument keeps the mob chasing its target even after it loses sight of it,
			// at speed 1.2.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(9, new EntityAILeapAtTarget(this, 0.8F));
		}

		@Override
		protected Item func_146068_u() {
			// Returning null means the mob drops no item of its own.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up by name in the sound event registry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.glass.break"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Calling super first keeps the default death handling, and the custom procedure then
			// runs afterwards.
			super.func_70645_a(source);
			{
				// Flooring gives the block the mob died in, so a coordinate such as -0.5 becomes -1.
				int x = (int) Math.floor(this.field_70165_t);
				int y = (int) Math.floor(this.field_70163_u);
				int z = (int) Math.floor(this.field_70161_v);
				// These keys and value types form the contract that
				// mcreator_magmiteMonsterDeath.executeProcedure reads.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_magmiteMonsterDeath.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super registers the base attributes before their values are overridden. The new
			// values are speed 0.35, max health 80 (40 hearts) and attack damage 12.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
			// The null check leaves attack damage untouched if that attribute was not registered.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12.0D);
		}
	}
}
