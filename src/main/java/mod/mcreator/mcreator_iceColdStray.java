/*
 * Defines a hostile biped mob, its projectile, their registration and their client renderers.
 * preInit registers both entities and a natural spawn in one biome, and registerRenderers binds
 * textures and models on the client. The mob picks targets, shoots `EntityArrowCustom` at them,
 * hands each hit to a hide procedure and passes its floored death position to a kill procedure.
 * Several static item and biome fields from other classes in the package are read here.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_iceColdStray extends theextaradventure.ModElement {
	/**
	 * The two ids differ so the mob and its projectile each get their own registration in this
	 * mod.
	 */
	public static int mobid = 3;

	public static int mobid2 = 4;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The two negative ints are the spawn egg colours, given as packed RGB values.
		EntityRegistry.registerModEntity(new ResourceLocation("theextaradventure:icecoldstray"),
				EntityiceColdStray.class, "icecoldstray", mobid, instance, 64, 1, true, -6697729, -10053121);
		Biome[] spawnBiomes = new Biome[] { mcreator_coldExtar.biome };
		// The mob spawns only in the biome held by `mcreator_coldExtar`, with weight 5 and in
		// groups of 1 to 2, as a monster.
		EntityRegistry.addSpawn(EntityiceColdStray.class, 5, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
		
		// projectile shot by the mob
		EntityRegistry.registerModEntity(new ResourceLocation("theextaradventure:entitybulleticecoldstray"), EntityArrowCustom.class,
				"entitybulleticecoldstray", mobid2, instance, 64, 1, true);
	}

	@Override
	public void registerRenderers() {
	    // The anonymous subclass overrides the texture lookup so that every instance of this mob
	    // uses the same texture path.
	    RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
            protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("ice_cold_stray.png");
			}
		};
		// Held-item and armour layers let the equipped bow and any armour render. The armour
		// layer's two models are replaced with plain `ModelBiped` instances.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityiceColdStray.class, customRender);
		
		// projectile is drawn as a snowball
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null, Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entityIn) {
				return new ItemStack(Items.field_151126_ay, 1);
			}
		});
		
	}

	/**
	 * Mob that implements ranged attacks. Its AI tasks, equipment and attributes are set in the
	 * constructor and in the attribute hook, and its hit and death hooks call out to procedures.
	 */
	public static class EntityiceColdStray extends EntityMob implements IRangedAttackMob{
		public EntityiceColdStray(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 6;
			field_70178_ae = false;
			func_94061_f(false);
			// The avoid-players task and the ranged attack added below share priority 1. The avoid
			// task uses a distance of 10 with 1.1 and 1.3 as its two speed values.
			this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityPlayer.class, 10.0F, 1.1, 1.3));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, mcreator_extarGolem.EntityextarGolem.class, false, true));
			 this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			 this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
	            this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
	            
	            // The ranged task calls this mob's attack method on targets within a range of 10,
	            // with 20 as its interval argument and 1.25 as its move speed.
	            this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
	            // The mob starts holding a vanilla item in its main hand, and the held-item layer
	            // draws it.
	            this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151031_f, 1));
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the drop is whatever
			// `mcreator_frostedBone.block` holds.
			return new ItemStack(mcreator_frostedBone.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("theextaradventure:cold.say"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("theextaradventure:cold.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("theextaradventure:cold.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * The hide procedure runs after every hit attempt, whether or not the superclass accepted
		 * the damage, and the original result is returned unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			boolean retval = super.func_70097_a(source, amount);
			Entity entity = this;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			mcreator_iceColdStrayHide.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The death procedure gets the floored block coordinates, so -0.5 becomes -1.
			super.func_70645_a(source);
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				mcreator_coldKill.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35.0);
			// Only this attribute is looked up and tested for null before being set to 5.0; the
			// other two are set directly.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0);
		}
		
		@Override
		public void func_184724_a(boolean swinging) {}
		@Override
		public void func_82196_d(EntityLivingBase target, float p_82196_2_)
		{
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
	        // The aim height is the target's y plus its eye height minus 1.1, measured against the
	        // arrow's spawn y rather than the mob's.
	        double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
	        double d1 = target.field_70165_t - this.field_70165_t;
	        double d2 = d0 - entityarrow.field_70163_u;
	        double d3 = target.field_70161_v - this.field_70161_v;
	        // Adds 0.2 of the horizontal distance to the upward aim so the shot arcs. For example,
	        // a target 6 blocks east and 8 north is 10 away, which gives f1 = 2.0.
	        float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
	        // The shot direction is (d1, d2 + f1, d3), with 1.6 and 12.0 as the speed and spread
	        // arguments. The arrow exists in play only after it is added to the mob's world.
	        entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0f);
	        this.field_70170_p.func_72838_d(entityarrow);
		}
	}
	
	/**
	 * Adds no behaviour to the vanilla tipped arrow. Its own class lets it be registered under
	 * mobid2 and drawn with the snowball renderer, and each constructor forwards to the matching
	 * superclass constructor.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		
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
