/*
 * Checks each mod mob end to end: its mod entity id and biome spawn entries, then, in a fresh
 * WorldServer from ModTest, its health on spawn, attributes, equipment, hurt and touch effects,
 * boss bar, loot, and what its death procedure drops, spawns or places. Each mob is spawned at
 * (10.5, 64, 10.5), so anything a procedure puts at the mob's truncated position lands on block
 * AT, which droppedAtBlock and block read. The helpers assert as they go, and kill and
 * droppedAtBlock read every item entity in the world, so each test builds its own world. The two
 * tests whose max health passes 1024 reset the shared attribute cap first.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.Explosion;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Each mob as the loader registered it, spawned into a server world. */
class MobTest extends ModTest {
	/**
	 * The block holding the spawn point: flooring 10.5, 64, 10.5 gives 10, 64, 10.
	 */
	static final BlockPos AT = new BlockPos(10, 64, 10);

	/** Registered with the mod id, and a MONSTER spawn entry of the class in each biome. */
	static void registered(Class<? extends Entity> cls, int id, Biome... biomes) {
		// Called with no biomes it checks the id alone, as for the arrow classes and for mobs with
		// no natural spawn.
		assertEquals(id, EntityRegistry.instance().lookupModSpawn(cls, false).getModEntityId());
		// The entry must name exactly this class, not a subclass; the second argument labels which
		// biome failed.
		for (Biome biome : biomes)
			assertTrue(biome.func_76747_a(EnumCreatureType.MONSTER).stream().anyMatch(e -> e.field_76300_b == cls), biome.func_185359_l());
	}

	static Biome vanilla(String name) {
		// Only vanilla biomes are looked up by name; the mod's own biomes are passed as their
		// static fields.
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("minecraft:" + name));
	}

	/** Spawned at (10.5, 64, 10.5): max health as given, and full health. */
	static <T extends EntityLiving> T mob(WorldServer world, T mob, double maxHealth) {
		// Goes through ModTest.spawn, which sets the position before adding the entity, so the mob
		// is in the world before any of its health is read.
		spawn(world, mob, 10.5, 64, 10.5);
		assertEquals(maxHealth, attr(mob, SharedMonsterAttributes.field_111267_a));
		// Current health is a float, so the double is cast to match, for example 5100.0 becomes
		// 5100f, and the comparison is exact.
		assertEquals((float) maxHealth, mob.func_110143_aJ());
		return mob;
	}

	/** Puts back the game's max health cap of 1024, which each boss lifts for itself. */
	static void capMaxHealth() {
		// The attribute is one static object that every entity shares, so a cap raised by an
		// earlier boss test would otherwise stay raised and let a 5100 or 3610 check pass even
		// without the boss's own lift.
		ObfuscationReflectionHelper.setPrivateValue(RangedAttribute.class, (RangedAttribute) SharedMonsterAttributes.field_111267_a, 1024.0, "field_111118_b");
	}

	static double attr(EntityLiving mob, IAttribute attribute) {
		// The attribute instance must exist; the void spirit test calls func_110148_a directly
		// because for it that instance is null.
		return mob.func_110148_a(attribute).func_111126_e();
	}

	static Item held(EntityLiving mob, EntityEquipmentSlot slot) {
		return mob.func_184582_a(slot).func_77973_b();
	}

	static void armor(EntityLiving mob, Item head, Item chest, Item legs, Item feet) {
		// Each slot is compared with assertSame, so the exact registered Item object is required,
		// not just an equal one.
		assertSame(head, held(mob, EntityEquipmentSlot.HEAD));
		assertSame(chest, held(mob, EntityEquipmentSlot.CHEST));
		assertSame(legs, held(mob, EntityEquipmentSlot.LEGS));
		assertSame(feet, held(mob, EntityEquipmentSlot.FEET));
	}

	/** Kills the mob and returns the items dropped in its world. */
	static List<Item> kill(EntityLiving mob) {
		// 100000 far exceeds the largest max health tested here, 5100, so one hit kills;
		// assertTrue also requires the hit to be accepted.
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 100000f));
		assertFalse(mob.func_70089_S());
		// The returned list holds every item entity in the world, including anything the death
		// procedure dropped, which is why the deathShard list has exactly one entry.
		return drops(mob.field_70170_p);
	}

	/** A dropped item of the procedure lies at the mob's truncated block position. */
	static boolean droppedAtBlock(WorldServer world, Item item) {
		// Whole-number equality tells a procedure's drop at 10, 64, 10 apart from anything lying
		// at the mob's own 10.5 coordinates.
		return spawned(world, EntityItem.class).stream().anyMatch(e -> e.func_92059_d().func_77973_b() == item
				&& e.field_70165_t == 10 && e.field_70163_u == 64 && e.field_70161_v == 10);
	}

	/** Hurt a little: the potion of the hurt procedure is on the mob for 100 ticks. */
	static void hurtGives(EntityLiving mob, Potion potion) {
		float health = mob.func_110143_aJ();
		// Checked absent first, so the effect must come from this hit and not from spawning.
		assertFalse(mob.func_70644_a(potion));
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 2f));
		// The damage has to land in full: a mob at 50 must end at 48.
		assertEquals(health - 2f, mob.func_110143_aJ());
		// The duration must be exactly 100 ticks; the check runs straight after the hit, before
		// any tick could lower it.
		assertEquals(100, mob.func_70660_b(potion).func_76459_b());
	}

	static Block block(WorldServer world) {
		// Read after a death or an update tick to see the block that the mob's procedure left at
		// AT.
		return world.func_180495_p(AT).func_177230_c();
	}

	/** The private boss bar of the entity (nothing else exposes it). */
	static BossInfoServer bar(Entity boss) {
		// getDeclaredField does not search superclasses, so the bossInfo field must be declared on
		// the entity's own class.
		return (BossInfoServer) field(boss, boss.getClass(), "bossInfo");
	}

	/** The bar shows to a tracking player only, and follows health after damage and an update. */
	static void bossBar(EntityLiving boss, WorldServer world) throws ReflectiveOperationException {
		BossInfoServer bar = bar(boss);
		EntityPlayerMP player = new EntityPlayerMP(world.func_73046_m(), world);
		// Starting to track the boss must add the player to the bar's viewers, and stopping must
		// remove them again.
		boss.func_184178_b(player);
		assertTrue(bar.func_186757_c().contains(player));
		boss.func_184203_c(player);
		assertFalse(bar.func_186757_c().contains(player));
		// Full health must show as a full bar before any damage.
		assertEquals(1f, bar.func_186738_f());
		boss.func_70097_a(DamageSource.field_76377_j, 100f);
		// The bar is checked only after one update, so it must move on that tick. For example, if
		// armour leaves bipex at 340 of 425, the bar must read 0.8.
		boss.func_70071_h_();
		assertTrue(bar.func_186738_f() < 1f);
		assertEquals(boss.func_110143_aJ() / boss.func_110138_aP(), bar.func_186738_f(), 1e-6f);
	}

	@Test void darkZombie() {
		// A spawn entry is expected in each of these four vanilla biomes.
		registered(mcreator_darkZombie.EntitydarkZombie.class, 1, vanilla("roofed_forest"), vanilla("ice_flats"), vanilla("desert"), vanilla("taiga"));
		WorldServer world = world();
		mcreator_darkZombie.EntitydarkZombie mob = mob(world, new mcreator_darkZombie.EntitydarkZombie(world), 50);
		assertEquals(6, attr(mob, SharedMonsterAttributes.field_111264_e));
		hurtGives(mob, MobEffects.field_76420_g);
		assertTrue(kill(mob).contains(mcreator_darkFeather.block));
		// The seeds come from the death procedure and lie on the block, unlike the feather, which
		// only has to be among the drops.
		assertTrue(droppedAtBlock(world, mcreator_darkSeeds.block));
	}

	@Test void iceColdStray() {
		registered(mcreator_iceColdStray.EntityiceColdStray.class, 3, mcreator_coldExtar.biome);
		// The arrow is registered as its own entity with the next id and no spawn biomes.
		registered(mcreator_iceColdStray.EntityArrowCustom.class, 4);
		WorldServer world = world();
		mcreator_iceColdStray.EntityiceColdStray mob = mob(world, new mcreator_iceColdStray.EntityiceColdStray(world), 35);
		assertSame(Items.field_151031_f, held(mob, EntityEquipmentSlot.MAINHAND));
		// Targets a player spawned 4.5 blocks east; the attack call has to leave exactly one of
		// this mob's own arrow entities in the world.
		mob.func_82196_d(spawn(world, new EntityPlayerMP(world.func_73046_m(), world), 15, 64, 10), 1f);
		assertEquals(1, spawned(world, mcreator_iceColdStray.EntityArrowCustom.class).size());
		hurtGives(mob, MobEffects.field_76441_p);
		assertTrue(kill(mob).contains(mcreator_frostedBone.block));
		assertTrue(droppedAtBlock(world, mcreator_coldSeeds.block));
	}

	@Test void pyroCreeper() {
		registered(mcreator_pyroCreeper.EntitypyroCreeper.class, 5, mcreator_burningExtar.biome);
		WorldServer world = world();
		mcreator_pyroCreeper.EntitypyroCreeper mob = mob(world, new mcreator_pyroCreeper.EntitypyroCreeper(world), 60);
		// Touching a player must record exactly one blast in the test world's list, at the
		// truncated block position rather than the mob's 10.5 coordinates.
		mob.func_70100_b_(new EntityPlayerMP(world.func_73046_m(), world));
		assertEquals(1, world.explosions.size());
		Explosion blast = world.explosions.get(0);
		assertArrayEquals(new double[] { 10, 64, 10 }, new double[] { blast.field_77284_b, blast.field_77285_c, blast.field_77282_d });
		assertTrue(blast.field_77286_a);
		assertEquals(4f, blast.field_77280_f);
		assertTrue(kill(mob).contains(mcreator_flamePowder.block));
		assertTrue(droppedAtBlock(world, mcreator_burningSeeds.block));
	}

	@Test void enderSpider() {
		registered(mcreator_enderSpider.EntityenderSpider.class, 7, mcreator_enderExtar.biome);
		WorldServer world = world();
		mcreator_enderSpider.EntityenderSpider mob = mob(world, new mcreator_enderSpider.EntityenderSpider(world), 40);
		assertEquals(7, attr(mob, SharedMonsterAttributes.field_111264_e));
		assertTrue(kill(mob).contains(mcreator_enderSpiderEye.block));
		assertTrue(droppedAtBlock(world, mcreator_enderSeeds.block));
	}

	@Test void bipex() throws Exception {
		registered(mcreator_bipex.Entitybipex.class, 9);
		WorldServer world = world();
		mcreator_bipex.Entitybipex mob = mob(world, new mcreator_bipex.Entitybipex(world), 425);
		// Bipex's field_111265_b attribute must read 200.
		assertEquals(200, attr(mob, SharedMonsterAttributes.field_111265_b));
		assertSame(mcreator_extarSword.block, held(mob, EntityEquipmentSlot.MAINHAND));
		assertSame(Items.field_185159_cQ, held(mob, EntityEquipmentSlot.OFFHAND));
		armor(mob, Items.field_151028_Y, Items.field_151030_Z, Items.field_151165_aa, Items.field_151167_ab);
		bossBar(mob, world);
		assertTrue(kill(mob).contains(mcreator_extarmyne.block));
		// After the death one lightning bolt stands on block AT; only the first bolt in the list
		// is checked.
		EntityLightningBolt bolt = spawned(world, EntityLightningBolt.class).get(0);
		assertArrayEquals(new double[] { 10, 64, 10 }, new double[] { bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v });
	}

	@Test void magmiteMonster() {
		registered(mcreator_magmiteMonster.EntitymagmiteMonster.class, 11, mcreator_bicrystalArea.biome);
		WorldServer world = world();
		mcreator_magmiteMonster.EntitymagmiteMonster mob = mob(world, new mcreator_magmiteMonster.EntitymagmiteMonster(world), 80);
		assertEquals(12, attr(mob, SharedMonsterAttributes.field_111264_e));
		// Nothing drops; instead the death leaves field_150353_l on block AT.
		assertTrue(kill(mob).isEmpty());
		assertSame(Blocks.field_150353_l, block(world));
	}

	@Test void undeadKnight() {
		registered(mcreator_undeadKnight.EntityundeadKnight.class, 14, mcreator_volcanicNether.biome);
		WorldServer world = world();
		mcreator_undeadKnight.EntityundeadKnight mob = mob(world, new mcreator_undeadKnight.EntityundeadKnight(world), 100);
		assertEquals(14, attr(mob, SharedMonsterAttributes.field_111264_e));
		assertSame(mcreator_magmiteSword.block, held(mob, EntityEquipmentSlot.MAINHAND));
		armor(mob, mcreator_magmiteKnightArmor.helmet, mcreator_magmiteKnightArmor.body, mcreator_magmiteKnightArmor.legs, mcreator_magmiteKnightArmor.boots);
		assertTrue(kill(mob).contains(mcreator_inferno.block));
	}

	@Test void undeadPig() {
		registered(mcreator_undeadPig.EntityundeadPig.class, 16, mcreator_extarMount.biome);
		WorldServer world = world();
		mcreator_undeadPig.EntityundeadPig mob = mob(world, new mcreator_undeadPig.EntityundeadPig(world), 20);
		assertEquals(7, attr(mob, SharedMonsterAttributes.field_111264_e));
		assertSame(Items.field_190929_cY, held(mob, EntityEquipmentSlot.MAINHAND));
		// Preset motion of 0.5 on x: one travel step has to move the mob from 10.5 to exactly
		// 11.0.
		mob.field_70159_w = 0.5;
		mob.func_191986_a(0f, 0f, 1f); // not ridden: plain travel with step height 0.5
		assertEquals(0.5f, mob.field_70138_W);
		assertEquals(11.0, mob.field_70165_t);
		assertTrue(kill(mob).contains(Items.field_151157_am));
	}

	@Test void extarGolem() {
		registered(mcreator_extarGolem.EntityextarGolem.class, 39, mcreator_extarMount.biome);
		WorldServer world = world();
		mcreator_extarGolem.EntityextarGolem mob = mob(world, new mcreator_extarGolem.EntityextarGolem(world), 120);
		assertEquals(8, attr(mob, SharedMonsterAttributes.field_111264_e));
		assertTrue(kill(mob).contains(mcreator_extar.block));
	}

	@Test void flamebringer() {
		registered(mcreator_flamebringer.Entityflamebringer.class, 30, mcreator_volcanicNether.biome);
		WorldServer world = world();
		mcreator_flamebringer.Entityflamebringer mob = mob(world, new mcreator_flamebringer.Entityflamebringer(world), 25);
		// One update tick turns the air at AT into field_150480_ab.
		mob.func_70071_h_();
		assertSame(Blocks.field_150480_ab, block(world));
		// Stone is put back on AT to check that the next tick leaves a solid block as it is.
		world.func_175656_a(AT, Blocks.field_150348_b.func_176223_P());
		mob.func_70071_h_();
		assertSame(Blocks.field_150348_b, block(world)); // only air catches fire
		assertTrue(kill(mob).isEmpty());
	}

	@Test void volcanicSkeleton() {
		registered(mcreator_volcanicSkeleton.EntityvolcanicSkeleton.class, 32, mcreator_volcanicNether.biome);
		WorldServer world = world();
		mcreator_volcanicSkeleton.EntityvolcanicSkeleton mob = mob(world, new mcreator_volcanicSkeleton.EntityvolcanicSkeleton(world), 80);
		assertEquals(16, attr(mob, SharedMonsterAttributes.field_111264_e));
		// The list must be exactly one inferno item, so a second or different drop fails.
		assertEquals(Arrays.asList(mcreator_inferno.block), kill(mob));
	}

	@Test void eliteWitherSkeleton() {
		registered(mcreator_eliteWitherSkeleton.EntityeliteWitherSkeleton.class, 35, mcreator_volcanicNether.biome);
		WorldServer world = world();
		mcreator_eliteWitherSkeleton.EntityeliteWitherSkeleton mob = mob(world, new mcreator_eliteWitherSkeleton.EntityeliteWitherSkeleton(world), 100);
		assertSame(mcreator_extarSword.block, held(mob, EntityEquipmentSlot.MAINHAND));
		EntityPlayerMP player = new EntityPlayerMP(world.func_73046_m(), world);
		// A touch puts a 100-tick effect on the player, while the mob itself must not carry that
		// effect.
		mob.func_70100_b_(player);
		assertEquals(100, player.func_70660_b(MobEffects.field_82731_v).func_76459_b());
		assertFalse(mob.func_70644_a(MobEffects.field_82731_v));
		assertTrue(kill(mob).contains(mcreator_witherBone.block));
	}

	@Test void darknessOfTheExtar() throws Exception {
		registered(mcreator_darknessOfTheExtar.EntitydarknessOfTheExtar.class, 37);
		WorldServer world = world();
		// The cap is reset before the boss is built, so its constructor has to raise it for itself
		// to reach 5100.
		capMaxHealth();
		mcreator_darknessOfTheExtar.EntitydarknessOfTheExtar mob = mob(world, new mcreator_darknessOfTheExtar.EntitydarknessOfTheExtar(world), 5100);
		assertEquals(0.5, attr(mob, SharedMonsterAttributes.field_111266_c));
		bossBar(mob, world);
		// The first boss drops no item; its death instead spawns the second phase checked below.
		assertTrue(kill(mob).isEmpty());
		List<mcreator_rangedDarkness.EntityrangedDarkness> phase2 = spawned(world, mcreator_rangedDarkness.EntityrangedDarkness.class);
		assertEquals(1, phase2.size());
		// The phase-two boss appears on the block coordinates, not at the dead boss's 10.5.
		assertArrayEquals(new double[] { 10, 64, 10 }, new double[] { phase2.get(0).field_70165_t, phase2.get(0).field_70163_u, phase2.get(0).field_70161_v });
	}

	@Test void rangedDarkness() throws Exception {
		registered(mcreator_rangedDarkness.EntityrangedDarkness.class, 41);
		registered(mcreator_rangedDarkness.EntityArrowCustom.class, 42);
		WorldServer world = world();
		mcreator_rangedDarkness.EntityrangedDarkness mob = mob(world, new mcreator_rangedDarkness.EntityrangedDarkness(world), 400);
		assertEquals(0.7, attr(mob, SharedMonsterAttributes.field_111263_d));
		mob.func_82196_d(spawn(world, new EntityPlayerMP(world.func_73046_m(), world), 15, 64, 10), 1f);
		assertEquals(1, spawned(world, mcreator_rangedDarkness.EntityArrowCustom.class).size());
		bossBar(mob, world);
		// The only item in the world is the shard, and it lies on the block, so it comes from the
		// death procedure.
		assertEquals(Arrays.asList(mcreator_deathShard.block), kill(mob));
		assertTrue(droppedAtBlock(world, mcreator_deathShard.block));
	}

	@Test void voidGuardian() {
		registered(mcreator_voidGuardian.EntityvoidGuardian.class, 47);
		WorldServer world = world();
		mcreator_voidGuardian.EntityvoidGuardian mob = mob(world, new mcreator_voidGuardian.EntityvoidGuardian(world), 195);
		assertSame(mcreator_voidSword.block, held(mob, EntityEquipmentSlot.MAINHAND));
		// The same sword item must be held in both hands.
		assertSame(mcreator_voidSword.block, held(mob, EntityEquipmentSlot.OFFHAND));
		armor(mob, mcreator_voidGuardianArmor.helmet, mcreator_voidGuardianArmor.body, mcreator_voidGuardianArmor.legs, mcreator_voidGuardianArmor.boots);
		assertTrue(kill(mob).isEmpty());
	}

	@Test void voidKing() throws Exception {
		registered(mcreator_voidKing.EntityvoidKing.class, 53);
		WorldServer world = world();
		capMaxHealth();
		mcreator_voidKing.EntityvoidKing mob = mob(world, new mcreator_voidKing.EntityvoidKing(world), 3610);
		assertEquals(1, attr(mob, SharedMonsterAttributes.field_111266_c));
		assertSame(mcreator_voidSword.block, held(mob, EntityEquipmentSlot.MAINHAND));
		assertSame(Items.field_185159_cQ, held(mob, EntityEquipmentSlot.OFFHAND));
		bossBar(mob, world);
		// Drops are compared as Items, so the block is turned into the item its stacks carry, as
		// ProcedureTest does when counting blocks in an inventory.
		assertTrue(kill(mob).contains(Item.func_150898_a(mcreator_bedrockCobble.block)));
		assertTrue(droppedAtBlock(world, mcreator_voidShard.block));
	}

	@Test void voidSpirit() {
		registered(mcreator_voidSpirit.EntityvoidSpirit.class, 51);
		WorldServer world = world();
		mcreator_voidSpirit.EntityvoidSpirit mob = mob(world, new mcreator_voidSpirit.EntityvoidSpirit(world), 195);
		// Only movement is checked here; the next line shows that there is no attack damage
		// instance at all.
		assertEquals(0.25, attr(mob, SharedMonsterAttributes.field_111263_d));
		assertNull(mob.func_110148_a(SharedMonsterAttributes.field_111264_e)); // a creature, not a mob: no attack damage
		assertTrue(kill(mob).isEmpty());
	}
}
