/*
 * Registers a boss-style ranged mob and its projectile entity, and gives each a renderer through
 * Minecraft client classes. preInit registers both entity classes under the IDs held in mobid and
 * mobid2. The mob's ranged-attack AI task calls func_82196_d, which spawns an EntityArrowCustom
 * aimed at the current target. On death the floored position and the world go to mcreator_dOTEKill
 * as a string-keyed map. Each mob owns a BossInfoServer whose fill follows its health every tick
 * and which is shown to players as they are added and removed.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_rangedDarkness extends theextaradventure.ModElement {
	/**
	 * Both IDs are passed to registerModEntity and must be unique among the entities this mod
	 * registers.
	 */
	public static int mobid = 41;
	public static int mobid2 = 42;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The trailing 64, 1 and true are tracking range, update frequency and whether velocity
		// updates are sent. The two final ints give this entity a spawn egg, which the projectile
		// registration below leaves out.
		EntityRegistry.registerModEntity(new ResourceLocation("theextaradventure:rangeddarkness"),
				EntityrangedDarkness.class, "rangeddarkness", mobid, instance, 64, 1, true, -16777216, -1);
		EntityRegistry.registerModEntity(new ResourceLocation("theextaradventure:entitybulletrangeddarkness"),
				EntityArrowCustom.class, "entitybulletrangeddarkness", mobid2, instance, 64, 1, true);
	}

	/**
	 * Copies every biome the registry iterates into an array in iteration order; an empty registry
	 * yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// Anonymous RenderBiped whose texture method returns the same location for any entity
		// passed, so every instance shares one skin.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("darkness_of_the_extar.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armor layer's model-setup override fills both armor model fields with fresh
		// ModelBiped instances instead of the layer's defaults.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityrangedDarkness.class, customRender);
		// The projectile is drawn as a flat item sprite. The null item argument does not decide
		// the stack, because func_177082_d is overridden to return one mcreator_evilCharm.block.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null,
						Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entityIn) {
						return new ItemStack(mcreator_evilCharm.block, 1);
					}
				});
	}

	// CUSTOM ENTITY

	public static class EntityrangedDarkness extends EntityMob implements IRangedAttackMob {
		public EntityrangedDarkness(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 7000;
			this.field_70178_ae = true;
			func_94061_f(false);
			// Movement tasks go in field_70714_bg and targeting tasks in field_70715_bh. Within
			// each list a lower number takes precedence when tasks conflict.
			this.field_70714_bg.func_75776_a(1,
					new EntityAIAvoidEntity(this, EntityPlayer.class, 6.0F, 1.0D, 1.2D));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, false, false));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			// This task is what calls func_82196_d: it moves at speed 1.25 and fires at most once
			// per 20 ticks while the target is within 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0f));
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by name in the sound registry on each call
			// rather than being held in a field.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("theextaradventure:boss.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("theextaradventure:boss.death"));
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The base death handling runs first, then the procedure is fired with the position
			// where the mob died.
			super.func_70645_a(source);
			// Flooring gives the block position, also for negative coordinates.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			{
				// Inputs travel by string key, so renaming a key here changes what
				// mcreator_dOTEKill finds under that name.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				mcreator_dOTEKill.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The super call registers the default attributes first, so the values below have
			// attributes to be set on.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(400);
			// Guarded because this attribute may be missing from the entity's attribute map; when
			// it is missing, the 35 is not applied.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(35);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1);
			this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(200);
		}

		@Override
		public void func_184724_a(boolean par1) {
		}

		@Override
		public void func_82196_d(EntityLivingBase entity, float f) {
			mcreator_rangedDarkness.EntityArrowCustom entityarrow = new mcreator_rangedDarkness.EntityArrowCustom(
					this.field_70170_p, this);
			// The aim point is the target's eye height less 1.1. The horizontal distance times 0.2
			// is added to the vertical part to arc the shot. A level target 10 blocks away gives
			// f1 = 10 × 0.2 = 2, so the aim is raised two blocks.
			double d0 = entity.field_70163_u + entity.func_70047_e() - 1.1;
			double d1 = entity.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = entity.field_70161_v - this.field_70161_v;
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			// 1.6 is the launch speed and 12 the inaccuracy spread.
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);
			// The arrow, built with this mob as shooter, exists in the game only once it is
			// spawned into the mob's world.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Created once per mob by the field initializer, which runs after the EntityMob
		 * constructor returns, with the mob's display name as its title.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(),
				BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP serverPlayer) {
			super.func_184178_b(serverPlayer);
			this.bossInfo.func_186760_a(serverPlayer);
		}

		@Override
		public void func_184203_c(EntityPlayerMP serverPlayer) {
			super.func_184203_c(serverPlayer);
			this.bossInfo.func_186761_b(serverPlayer);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Sets the bar fill to current health over maximum health each tick. For example, 100
			// of 400 gives 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	// ARROW

	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The world-only constructor is the form the entity registry uses to recreate the arrow.
		 * The shooter form is the one func_82196_d uses.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
