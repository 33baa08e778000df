/*
 * Defines a boss mob with a server-side bossInfo bar, registers it under id mobid during pre-init,
 * and on the client registers a biped renderer with held-item and armour layers. Its attribute
 * setup lifts the cap on field_111267_a before giving it 3610, and every tick pushes the health
 * fraction into bossInfo. Two player callbacks pass players to the bar, and on death
 * mcreator_voidKingDefeat receives the block position and world.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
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
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_voidKing extends theextaradventure.ModElement {

	/**
	 * Read when preInit registers the entity; it must differ from voidGuardian's 47 and this mod's
	 * other entity ids.
	 */
	public static int mobid = 53;
	public static int mobid2 = 54;

	@Override public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("theextaradventure:voidking"), EntityvoidKing.class,
				"voidking", mobid, instance, 64, 1, true, -6750055, -13434829);
	}

	/**
	 * Walks the registry iterator into a list and returns an array of the list's size, so an empty
	 * registry gives length 0.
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
		// The texture has no namespace and so lands in the default minecraft domain; the shadow
		// size is 0.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("void_king.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityvoidKing.class, customRender);
	}

	public static class EntityvoidKing extends EntityMob {
		/**
		 * The action list has leap at 1, melee at 4 and wander at 5; the target list has
		 * retaliation at 2 before nearest-player targeting at 3. Priorities are compared only
		 * within each list.
		 */
		public EntityvoidKing(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			field_70728_aV = 9000;
			field_70178_ae = true;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[] {}));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.6));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_voidSword.block, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND,
					new ItemStack(Items.field_185159_cQ, 1));
		}

		/**
		 * Builds a one-item stack only to read back its Item, so the result is the item form of
		 * mcreator_bedrockCobble.block.
		 */
		@Override protected Item func_146068_u() {
			return new ItemStack(mcreator_bedrockCobble.block, 1).func_77973_b();
		}

		@Override public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("theextaradventure:boss.hurt"));
		}

		@Override public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("theextaradventure:boss.death"));
		}

		@Override protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * The parent death handling runs first, then the defeat procedure runs with the death
		 * position. The coordinates are floored, so -3.7 becomes the -4 block.
		 */
		@Override public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// run the defeat procedure at the position where the king died
			{
				int x = (int) Math.floor(this.field_70165_t);
				int y = (int) Math.floor(this.field_70163_u);
				int z = (int) Math.floor(this.field_70161_v);
				// The procedure takes its inputs as a string-keyed map of boxed Integer
				// coordinates and the world, so the compiler does not check the key names.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				mcreator_voidKingDefeat.executeProcedure($_dependencies);
			}
		}

		@Override protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			// Max health is capped at 1024, so the cap is lifted for the 3610.
			ObfuscationReflectionHelper.setPrivateValue(RangedAttribute.class, (RangedAttribute) SharedMonsterAttributes.field_111267_a, Double.MAX_VALUE, "field_111118_b");
			// This must come after the setPrivateValue call; in the other order the 3610 would be
			// set while the old cap was still in force. field_111267_a is a static object, so the
			// raised cap holds for every entity using it.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3610);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1);
			this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}

		@Override public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The display name is read once, when field initialisers run just after super(world); the
		 * bar is purple in progress style.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PURPLE,
				BossInfo.Overlay.PROGRESS);

		/**
		 * super runs first, then the player is passed to the bar; the next override does the same
		 * with the remove call.
		 */
		@Override public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		/**
		 * After the parent tick, the bar gets health over maximum health, e.g. 1805 / 3610 = 0.5
		 * for half.
		 */
		@Override public void func_70071_h_() {
			super.func_70071_h_();
			// keep the boss bar in step with the current health
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
