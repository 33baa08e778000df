/*
 * Defines a boss-like armed mob and wires it into the game. preInit registers the entity type, and
 * registerRenderers gives it a biped renderer with held-item and armor layers. The entity class
 * sets up its AI, equipment and attributes in its constructor. It runs one procedure on death and
 * another from an overridden update hook, passing each a map of coordinates and the world. A boss
 * bar follows the players tracking the entity and is refreshed on every call to func_70071_h_.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.item.EntityBoat;
import net.minecraft.entity.item.EntityFallingBlock;
import net.minecraft.entity.item.EntityMinecartEmpty;
import net.minecraft.entity.item.EntityTNTPrimed;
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
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_bipex extends theextaradventure.ModElement{
	/**
	 * The mod-local entity id passed to registerModEntity. It must differ from the ids of every
	 * other entity this mod registers.
	 */
	public static int mobid = 9;
	public static int mobid2 = 10;
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update interval 1 and velocity updates turned on.
		EntityRegistry.registerModEntity((new ResourceLocation("theextaradventure:bipex")),Entitybipex.class,"bipex",mobid,instance,64,1,true,
				-1, -1);
	}
	/**
	 * Copies every biome from the registry's iterator into an array. An empty registry gives an
	 * empty array.
	 */
	private net.minecraft.world.biome.Biome[] allbiomes(net.minecraft.util.registry.RegistryNamespaced<net.minecraft.util.ResourceLocation, net.minecraft.world.biome.Biome> in) {
		java.util.Iterator<net.minecraft.world.biome.Biome> itr = in.iterator();
		java.util.ArrayList<net.minecraft.world.biome.Biome> ls = new java.util.ArrayList<net.minecraft.world.biome.Biome>();
		while(itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new net.minecraft.world.biome.Biome[ls.size()]);
	}
	@Override
	public void registerRenderers() {
		// The anonymous subclass returns a fixed texture path. Because the path has no namespace
		// prefix, it resolves in the default minecraft namespace, not the mod's.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped() ,0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("bipex.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armor layer's init hook is overridden to give it plain ModelBiped instances for both
		// of its armor models.
		customRender.func_177094_a(new LayerBipedArmor(customRender){
			@Override
			protected void func_177177_a(){
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitybipex.class,customRender);
	}
	/**
	 * The constructor fills the AI lists, and then equips items in all six slots.
	 */
	public static class Entitybipex extends EntityMob {
		public Entitybipex(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 125;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			// Each avoid task starts at distance 6. The last two arguments are the far and near
			// flee speeds, so here the mob flees TNT at the same speed either way but flees carts
			// and boats four times faster when close.
			this.field_70714_bg.func_75776_a(2, new EntityAIAvoidEntity(this, EntityTNTPrimed.class, 6, 1.0,1.0));
			this.field_70714_bg.func_75776_a(3, new EntityAIAvoidEntity(this, EntityMinecartEmpty.class, 6, 1.0,4.0));
			this.field_70714_bg.func_75776_a(4, new EntityAIAvoidEntity(this, EntityFallingBlock.class, 6, 1.0,2.0));
			this.field_70714_bg.func_75776_a(5, new EntityAIAvoidEntity(this, EntityBoat.class, 6, 1.0,4.0));
			// The false means other mobs are not called in to help, and the empty array excludes
			// no attacker classes.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false,new Class[0]));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, mcreator_extarGolem.EntityextarGolem.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityWither.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityDragon.class, true, true));
			// Unlike the three targets above, players are picked without a line-of-sight check and
			// without the nearby-only limit.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			// Chases at 1.2 times base speed. The true keeps the target remembered even when it is
			// out of sight.
			this.field_70714_bg.func_75776_a(11, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(12, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(13, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(14, new EntityAISwimming(this));
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_extarSword.block,1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185159_cQ,1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151028_Y,1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151030_Z,1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151165_aa,1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151167_ab,1));
		}
		@Override
		protected Item func_146068_u() {
			// Building a stack and reading its item back gives the Item form, whether the field
			// holds a Block or an Item.
			return new ItemStack(mcreator_extarmyne.block,1).func_77973_b();
		}
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up by registry name on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("theextaradventure:boss.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("theextaradventure:boss.death"));
		}
		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}
		@Override
		public void func_70645_a(DamageSource source) {
			// Base death handling runs first, then the procedure gets the position floored to
			// whole numbers.
			super.func_70645_a(source);
			
		// Flooring gives the block position, so -0.5 becomes -1.
		int x = (int) Math.floor(this.field_70165_t);
		int y = (int) Math.floor(this.field_70163_u);
		int z = (int) Math.floor(this.field_70161_v);
		
		
		// The procedure reads its inputs from this map by key, so the key names must match what it
		// expects.
		java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
		$_dependencies.put("x", x);
		$_dependencies.put("y", y);
		$_dependencies.put("z", z);
		$_dependencies.put("world", field_70170_p);
		mcreator_bipexDeath.executeProcedure($_dependencies);
		}
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			
		// A plain cast truncates toward zero, unlike the floor in the death handler. For example,
		// x = -0.5 gives 0 here but -1 there.
		int x = (int) this.field_70165_t;
		int y = (int) this.field_70163_u;
		int z = (int) this.field_70161_v;
		
		
		java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
		$_dependencies.put("x", x);
		$_dependencies.put("y", y);
		$_dependencies.put("z", z);
		$_dependencies.put("world", field_70170_p);
		// Runs the minions procedure each time this inherited hook fires, after the base
		// behaviour.
		mcreator_bipexMinions.executeProcedure($_dependencies);
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Overrides the base values on attributes that the superclass call has already
			// registered.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(425);
			this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(200);
			// func_110148_a returns null for an attribute that is not registered on this entity,
			// so the fifth attribute is set only if it exists.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e)!=null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(11);
		}
		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * Shows the entity's display name as a white bar with a continuous progress overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}
		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Sets the bar to the ratio of the two values. For example, 212.5 out of the 425 set
			// as the attribute base gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
