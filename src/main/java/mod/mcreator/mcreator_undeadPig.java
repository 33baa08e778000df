/*
 * Defines a small hostile pig-shaped mob that spawns in groups in one mod biome, is drawn with the
 * pig model, and overrides movement so a rider can steer it. Registration and spawn setup run in
 * pre-initialization, and the renderer is registered separately. The mob class sets up melee and
 * wandering AI, holds an item in its main hand and uses vanilla pig sounds. Its travel override
 * chooses on every call between a rider-driven forward walk and the parent's normal movement.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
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

public class mcreator_undeadPig extends theextaradventure.ModElement {
	public static int mobid = 16;
	public static int mobid2 = 17;
	
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Id mobid (16), tracking range 64, update interval 1, velocity updates on, plus the two
		// spawn egg colours.
		EntityRegistry.registerModEntity(
			new ResourceLocation("theextaradventure:undeadpig"),
			EntityundeadPig.class, "undeadpig", this.mobid, instance, 64, 1, true, 0xFFFFCCCC, 0xFFFF9999);
		Biome[] biomes;
		biomes = new Biome[]{mcreator_extarMount.biome};
		// Weight 10, groups of 1 to 2, only in mcreator_extarMount.biome.
		EntityRegistry.addSpawn(EntityundeadPig.class, 10, 1, 2, EnumCreatureType.MONSTER, biomes);
	}
	
	@Override
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPig(), 0.0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("lost_pig.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityundeadPig.class, customRender);
	}
	
	public static class EntityundeadPig extends EntityMob {
		public EntityundeadPig(World world) {
			super(world);
			func_70105_a(0.9F, 0.9F);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			// Unlike the knight, the melee task comes first in priority, ahead of the retaliation
			// target task, and leaping comes last.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 2.0, false));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8F));
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_190929_cY, 1));
		}
		
		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151157_am, 1).func_77973_b();
		}
		
		@Override
		public SoundEvent func_184639_G() {
			// These sound names have no namespace, so they resolve in the default minecraft domain
			// and reuse the vanilla pig sounds.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient"));
		}
		
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.hurt"));
		}
		
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.death"));
		}
		
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values are 0.25, 20 and, when the third attribute exists, 7; the first one is
			// read back again by the ridden movement below.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}
		
		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// Only the first passenger steers; entity is null when there are none, and the ridden
			// branch below reads the rider's angles from it.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// When ridden and steerable, face the rider's direction and move forward on its own
			if (this.func_184207_aI() && this.func_82171_bF()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Pitch follows the rider's at half strength, e.g. a rider looking 40 degrees down
				// tilts the pig to 20.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				// These two fields are reassigned on every call in both branches (1.0 and a tenth
				// of func_70689_ay() here, 0.5 and 0.02 below), so neither value carries over once
				// the pig stops being ridden.
				this.field_70138_W = 1.0F;
				this.field_70747_aH = this.func_70689_ay() * 0.1F;
				if (this.func_184186_bw()) {
					// Walking speed is the first attribute's current value times 0.225, e.g. 0.25
					// * 0.225 = 0.05625, and the parent gets forward input 1 with no strafe, so
					// the pig always walks straight ahead.
					float f1 = (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225F;
					this.func_70659_e(f1);
					super.func_191986_a(0.0F, 0.0F, 1.0F);
				} else {
					// When the inner check fails the parent is not called and the three motion
					// fields are cleared, so no movement is applied in this branch.
					this.field_70159_w = 0.0D;
					this.field_70181_x = 0.0D;
					this.field_70179_y = 0.0D;
				}
				// The old limb value is saved first; then the horizontal distance moved since the
				// previous position is scaled by 4 and capped at 1, and the limb value moves 40%
				// of the way toward it, e.g. moving 0.1 blocks gives 0.4, so from 0 it becomes
				// 0.16 and the accumulator below grows by 0.16.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				float f2 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f2 > 1.0F)
					f2 = 1.0F;
				this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				// Unridden, the parent handles movement with the caller's strafe, vertical and
				// forward inputs.
				super.func_191986_a(strafe, vertical, forward);
			}
		}
	}
}
