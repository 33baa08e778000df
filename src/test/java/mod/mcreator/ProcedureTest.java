/*
 * Runs the mod's procedures through the game hooks that fire them: an item's inventory tick, a
 * block's right click and random update, a mob's touch, or a direct executeProcedure call with a
 * hand-built dependency map. Each case builds fresh worlds and players, then checks the entities,
 * explosions, non-air blocks, inventory, messages and advancements that result. Random procedures
 * are called thousands of times, with bounds or loop limits chosen so that chance cannot fail a
 * run. The last test reads the main sources, finds every dependency check, and calls each
 * procedure by reflection with one key removed at a time, expecting no change and the matching
 * message on System.err.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/** The procedures, through the hooks that run them, and the grouped "Failed to load dependency" path. */
class ProcedureTest extends ModTest {
	/**
	 * The point handed to procedures as x, y and z; fills and assertions are laid out around it.
	 */
	static final int X = 100, Y = 64, Z = 100;
	/**
	 * The five blocks the endrium table consumes; the last test also stocks one of each so
	 * endriumCreate has something to act on.
	 */
	static final Block[] FIVE = { mcreator_extarmyneBlock.block, mcreator_bicrystal.block, mcreator_magmiteBricks.block, mcreator_extnime.block,
			mcreator_extarBlock.block };

	static HashMap<String, Object> at(World world) {
		// Keys exactly as the procedures read them; x, y and z are boxed Integers.
		return deps("x", X, "y", Y, "z", Z, "world", world);
	}

	static void repeat(Consumer<HashMap<String, Object>> procedure, HashMap<String, Object> deps, int times) {
		for (int i = 0; i < times; i++)
			procedure.accept(deps);
	}

	/** Every non-air block the world holds. */
	@SuppressWarnings("unchecked")
	static Map<BlockPos, IBlockState> blocks(World world) {
		// This is the world's live map, so callers copy it when they need a before-and-after
		// comparison.
		return (Map<BlockPos, IBlockState>) field(world, World.class, "blocks");
	}

	static void fillCube(World world, int radius, Block block) {
		// A cube of side 2·radius+1; radius 10 sets 21³ = 9261 positions.
		for (int dx = -radius; dx <= radius; dx++)
			for (int dy = -radius; dy <= radius; dy++)
				for (int dz = -radius; dz <= radius; dz++)
					world.func_180501_a(new BlockPos(X + dx, Y + dy, Z + dz), block.func_176223_P(), 3);
	}

	static int count(EntityPlayer player, Item item) {
		// Sums stack sizes over every stack of the item, so stacks of 1 and 2 count as 3.
		return player.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	static void assertAt(Entity e, double x, double y, double z) {
		assertArrayEquals(new double[] { x, y, z }, new double[] { e.field_70165_t, e.field_70163_u, e.field_70161_v }, e.func_70005_c_());
	}

	static boolean within(double v, double low, double high) {
		// Half-open: within(106, 94, 106) is false, so a range written as ±6 allows offsets of -6
		// to +5.
		return v >= low && v < high;
	}

	static Advancement advancement(MinecraftServer server, String name) {
		Advancement adv = server.func_191949_aK().func_192778_a(new ResourceLocation("theextaradventure:" + name));
		// Fails with the name when the mod's advancement is not loaded, instead of failing later
		// with a null.
		assertNotNull(adv, name);
		return adv;
	}

	// bipexMinions. Spawn counts over 100000 calls must lie in bounds more than 6 standard
	// deviations wide around 0.2% / 0.5% / 0.8% of the calls, so no roll can make this flaky.
	@Test
	void bipexMinionsSpawnChanceByDifficultyOneOfFourMinionsOnlyOnAServer() {
		List<Class<?>> minions = Arrays.asList(mcreator_darkZombie.EntitydarkZombie.class, mcreator_iceColdStray.EntityiceColdStray.class,
				mcreator_pyroCreeper.EntitypyroCreeper.class, mcreator_enderSpider.EntityenderSpider.class);
		int calls = 100_000;
		// Indexed by ordinal, in the enum order PEACEFUL, EASY, NORMAL, HARD. For EASY the mean is
		// 200 and the standard deviation about 14, so 100 to 300 spans about 7 deviations on each
		// side; HARD, with a mean of 800 and a deviation near 28, gets ±200.
		int[][] bounds = { { 0, 0 }, { 100, 300 }, { 350, 650 }, { 600, 1000 } }; // PEACEFUL EASY NORMAL HARD
		for (EnumDifficulty difficulty : EnumDifficulty.values()) {
			// A new world for each difficulty, so spawn counts never carry over.
			WorldServer world = world();
			world.setDifficulty(difficulty);
			repeat(mcreator_bipexMinions::executeProcedure, at(world), calls);
			// Every entity is counted, so the loop below also proves that nothing but minions was
			// spawned.
			int spawns = world.field_72996_f.size();
			int[] b = bounds[difficulty.ordinal()];
			assertTrue(spawns >= b[0] && spawns <= b[1], difficulty + ": " + spawns + " spawns in " + calls + " calls");
			for (Entity e : world.field_72996_f) {
				assertTrue(minions.contains(e.getClass()), e.getClass().getName());
				assertAt(e, X, Y, Z);
				assertSame(world, e.field_70170_p);
			}
			// Only the largest sample, about 800 spawns, is asked to show each of the four minion
			// kinds.
			if (difficulty == EnumDifficulty.HARD)
				minions.forEach(m -> assertFalse(spawned(world, m).isEmpty(), m.getSimpleName()));
		}
		// The World built with true is the client-side case; even at HARD, all 100000 calls must
		// spawn nothing.
		World client = new World(0, true, 1L);
		client.setDifficulty(EnumDifficulty.HARD);
		repeat(mcreator_bipexMinions::executeProcedure, at(client), calls);
		assertTrue(client.field_72996_f.isEmpty());
	}

	// dOTESummon. 300 firings, each in a fresh world of stone with air holes out to 8
	// blocks (one beyond its reach of 7).
	@Test
	void dOTESummonConvertsNonAirBlocksAndSpawnsOneOfSevenMobsWithALightningBolt() {
		// The order matters: the first four kinds expect extnime and the last three volcanic
		// stone.
		List<Class<?>> mobs = Arrays.asList(mcreator_darkZombie.EntitydarkZombie.class, mcreator_iceColdStray.EntityiceColdStray.class,
				mcreator_pyroCreeper.EntitypyroCreeper.class, mcreator_enderSpider.EntityenderSpider.class, mcreator_flamebringer.Entityflamebringer.class,
				mcreator_volcanicSkeleton.EntityvolcanicSkeleton.class, mcreator_eliteWitherSkeleton.EntityeliteWitherSkeleton.class);
		Set<Class<?>> seen = new HashSet<>();
		Set<Block> placed = new HashSet<>();
		for (int firing = 0; firing < 300; firing++) {
			WorldServer world = world();
			for (int dx = -8; dx <= 8; dx++)
				for (int dy = -8; dy <= 8; dy++)
					for (int dz = -8; dz <= 8; dz++)
						if (((dx + dy + dz) & 1) == 0)
							world.func_180501_a(new BlockPos(X + dx, Y + dy, Z + dz), Blocks.field_150348_b.func_176223_P(), 3);
			// Copied because the procedure will change the live map.
			Map<BlockPos, IBlockState> before = new HashMap<>(blocks(world));
			HashMap<String, Object> deps = at(world);
			// The procedure does not fire on every call; looping until the first entity appears
			// isolates a single firing, and 10000 calls bound the wait.
			for (int i = 0; i < 10_000 && world.field_72996_f.isEmpty(); i++)
				mcreator_dOTESummon.executeProcedure(deps);

			List<EntityLightningBolt> bolts = spawned(world, EntityLightningBolt.class);
			assertEquals(1, bolts.size(), "one lightning bolt per firing");
			assertAt(bolts.get(0), X, Y, Z);
			// Two entities in total means the mob and the bolt came from the same call.
			assertEquals(2, world.field_72996_f.size(), "one mob and the bolt per firing");
			Entity mob = world.field_72996_f.stream().filter(e -> !(e instanceof EntityLightningBolt)).findFirst().get();
			int kind = mobs.indexOf(mob.getClass());
			assertTrue(kind >= 0, mob.getClass().getName());
			assertAt(mob, X, Y, Z);
			seen.add(mob.getClass());

			Block expected = kind < 4 ? mcreator_extnime.block : mcreator_volcanicStone.block;
			Map<BlockPos, IBlockState> after = blocks(world);
			// Because the map holds only non-air blocks, equal key sets mean no air position
			// gained a block and no stone was cleared.
			assertEquals(before.keySet(), after.keySet(), "air stays air, nothing placed beyond the stone");
			int changed = 0;
			for (Map.Entry<BlockPos, IBlockState> e : after.entrySet()) {
				Block now = e.getValue().func_177230_c();
				// Untouched stone is skipped; every other block counts as converted and must be
				// the block for this mob kind, within 7 on each axis, so the ring at distance 8
				// stays stone.
				if (now == Blocks.field_150348_b)
					continue;
				changed++;
				assertSame(expected, now, mob.func_70005_c_() + " at " + e.getKey());
				BlockPos p = e.getKey();
				assertTrue(Math.abs(p.func_177958_n() - X) <= 7 && Math.abs(p.func_177956_o() - Y) <= 7 && Math.abs(p.func_177952_p() - Z) <= 7, p.toString());
			}
			assertTrue(changed > 0);
			placed.add(expected);
		}
		// Over 300 firings, every kind and both block types must come up at least once.
		assertEquals(7, seen.size(), "each of the seven mobs comes up");
		assertEquals(2, placed.size(), "both extnime and volcanic stone come up");
	}

	// Items that act while carried.
	@Test
	void carriedExtarAndExtarmyneGrantTheirAdvancementOnceToAServerPlayer() {
		MinecraftServer server = new MinecraftServer();
		WorldServer world = new WorldServer(server, 0, 1L);
		// A one-element array, so the anonymous class below can add to a count it captures.
		int[] grants = { 0 };
		PlayerAdvancements counting = new PlayerAdvancements() {
			@Override public boolean func_192750_a(Advancement adv, String criterion) {
				// Counts only calls that report a new grant, so repeat awards show up as an
				// unchanged count.
				boolean granted = super.func_192750_a(adv, criterion);
				grants[0] += granted ? 1 : 0;
				return granted;
			}
		};
		EntityPlayerMP player = new EntityPlayerMP(server, world) {
			@Override public PlayerAdvancements func_192039_O() {
				return counting;
			}
		};
		Advancement extarget = advancement(server, "extarget"), thevictor = advancement(server, "thevictor");
		ItemStack extar = new ItemStack(mcreator_extar.block), extarmyne = new ItemStack(mcreator_extarmyne.block);

		// The progress must start out not done, so the change below comes from the item tick.
		assertFalse(player.func_192039_O().func_192747_a(extarget).func_192105_a());
		mcreator_extar.block.func_77663_a(extar, world, player, 0, false);
		assertTrue(player.func_192039_O().func_192747_a(extarget).func_192105_a());
		assertFalse(player.func_192039_O().func_192747_a(thevictor).func_192105_a(), "extar grants only extarget");
		assertEquals(1, grants[0]);
		mcreator_extar.block.func_77663_a(extar, world, player, 0, false);
		assertTrue(player.func_192039_O().func_192747_a(extarget).func_192105_a());
		// A second tick while carried must not grant again.
		assertEquals(1, grants[0], "a second tick grants nothing more");
		// A direct award of the criterion named granted reports nothing new, which shows that the
		// tick awarded that same criterion.
		assertFalse(player.func_192039_O().func_192750_a(extarget, "granted"));

		mcreator_extarmyne.block.func_77663_a(extarmyne, world, player, 0, false);
		// Two ticks of extarmyne add just one grant, for thevictor, bringing the total to 2.
		mcreator_extarmyne.block.func_77663_a(extarmyne, world, player, 0, false);
		assertTrue(player.func_192039_O().func_192747_a(thevictor).func_192105_a());
		assertEquals(2, grants[0]);
		assertFalse(player.func_192039_O().func_192750_a(thevictor, "granted"));
		assertTrue(mcreator_extarmyne.block.func_77636_d(extarmyne), "extarmyne always shows the glint");

		// A plain EntityPlayer, not a server player: both item ticks must run without throwing and
		// leave no entity, message or inventory change.
		EntityPlayer plain = new EntityPlayer(world);
		assertDoesNotThrow(() -> {
			mcreator_extar.block.func_77663_a(extar, world, plain, 0, false);
			mcreator_extarmyne.block.func_77663_a(extarmyne, world, plain, 0, false);
		});
		assertTrue(world.field_72996_f.isEmpty() && plain.messages.isEmpty() && plain.field_71071_by.field_70462_a.isEmpty());
	}

	/** Right-clicks the block at the point, as the game does. */
	static boolean rightClick(World world, EntityPlayer player) {
		BlockPos pos = new BlockPos(X, Y, Z);
		IBlockState state = world.func_180495_p(pos);
		// Clicks the top face at its centre, with the main hand, at the point where the table was
		// placed.
		return state.func_177230_c().func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
	}

	// The endrium table runs endriumCreate, all or nothing.
	@Test
	void endriumTableTradesTheFiveBlocksForTwoEndriumOrSaysWhatIsNeeded() {
		WorldServer world = world();
		world.func_180501_a(new BlockPos(X, Y, Z), mcreator_endriumTable.block.func_176223_P(), 3);
		EntityPlayer player = new EntityPlayer(world);
		// Two of each block, so one click must leave exactly one of each, which proves one of each
		// is taken.
		for (Block b : FIVE)
			player.field_71071_by.func_70441_a(new ItemStack(b, 2));
		assertTrue(rightClick(world, player));
		for (Block b : FIVE)
			assertEquals(1, count(player, Item.func_150898_a(b)), b.func_149739_a());
		assertEquals(2, count(player, mcreator_endrium.block));
		assertTrue(player.messages.isEmpty());

		// For each block in turn, a player holding one of the other four is refused: the
		// inventory, compared by its text form, stays the same, and exactly one message explains
		// the need.
		for (Block missing : FIVE) {
			EntityPlayer short1 = new EntityPlayer(world);
			for (Block b : FIVE)
				if (b != missing)
					short1.field_71071_by.func_70441_a(new ItemStack(b, 1));
			String held = short1.field_71071_by.field_70462_a.toString();
			assertTrue(rightClick(world, short1));
			assertEquals(held, short1.field_71071_by.field_70462_a.toString(), "without " + missing.func_149739_a() + " nothing is taken");
			assertEquals(1, short1.messages.size());
			assertTrue(short1.messages.get(0).func_150260_c().startsWith("Using this requires"), short1.messages.get(0).func_150260_c());
		}
		// No click may spawn anything, whether it succeeded or not.
		assertTrue(world.field_72996_f.isEmpty());
		// A mob in the player's place takes nothing and is told nothing.
		mcreator_endriumCreate.executeProcedure(deps("entity", new mcreator_enderSpider.EntityenderSpider(world), "world", world));
	}

	// The ender spider's touch runs enderSpiderThing, with all three items and with each
	// one missing in turn.
	@Test
	void enderSpiderTouchTakesOneOfEachHeldItemAndNothingThatIsMissing() {
		Item[] three = { Items.field_151045_i, mcreator_extarIngot.block, Items.field_151166_bC };
		// missing = -1 is the run with all three items; 0 to 2 leave out that item.
		for (int missing = -1; missing < three.length; missing++) {
			WorldServer world = world();
			EntityPlayer player = new EntityPlayer(world);
			for (int i = 0; i < three.length; i++)
				if (i != missing)
					player.field_71071_by.func_70441_a(new ItemStack(three[i], 3));
			// The spider is spawned at the point and then touches the player, running the
			// procedure through the same hook the game uses.
			spawn(world, new mcreator_enderSpider.EntityenderSpider(world), X, Y, Z).func_70100_b_(player);
			for (int i = 0; i < three.length; i++)
				assertEquals(i == missing ? 0 : 2, count(player, three[i]), "missing " + missing + ", item " + i);
			// The stack count shows that no stack was emptied: three stacks stay three, or two
			// when one item was never given.
			assertEquals(three.length - (missing < 0 ? 0 : 1), player.field_71071_by.field_70462_a.size());
		}
		// A mob in the player's place is passed over.
		mcreator_enderSpiderThing.executeProcedure(deps("entity", new mcreator_enderSpider.EntityenderSpider(world())));
	}

	// meteorLand.
	@Test
	void meteorLandBlastsScattersOreAndSpawnsTheGroupWithTheKnightAboveTheCentre() {
		WorldServer world = world();
		mcreator_meteorLand.executeProcedure(at(world));
		// Two blasts, in order: strength value 7 at the point, then 40 at eight blocks above it.
		assertEquals(2, world.explosions.size());
		double[][] blasts = { { X, Y, Z, 7 }, { X, Y + 8, Z, 40 } };
		for (int i = 0; i < 2; i++) {
			Explosion e = world.explosions.get(i);
			assertArrayEquals(blasts[i], new double[] { e.field_77284_b, e.field_77285_c, e.field_77282_d, e.field_77280_f });
			assertTrue(e.field_82755_b, "the blast breaks blocks");
		}
		Set<Block> ores = new HashSet<>();
		// The world starts with no blocks, so every block found here was placed by the procedure
		// and must lie in the ore window below the point.
		for (Map.Entry<BlockPos, IBlockState> e : blocks(world).entrySet()) {
			BlockPos p = e.getKey();
			ores.add(e.getValue().func_177230_c());
			assertTrue(within(p.func_177958_n(), X - 6, X + 6) && within(p.func_177956_o(), Y - 6, Y) && within(p.func_177952_p(), Z - 6, Z + 6), p.toString());
		}
		// The set must be exactly these two ores: both kinds present and nothing else.
		assertEquals(new HashSet<>(Arrays.asList(mcreator_heroShardOre.block, mcreator_vileShardOre.block)), ores);
		assertTrue(blocks(world).size() <= 20);

		assertEquals(8, spawned(world, mcreator_flamebringer.Entityflamebringer.class).size());
		assertEquals(3, spawned(world, mcreator_volcanicSkeleton.EntityvolcanicSkeleton.class).size()
				+ spawned(world, mcreator_eliteWitherSkeleton.EntityeliteWitherSkeleton.class).size());
		List<mcreator_undeadKnight.EntityundeadKnight> knights = spawned(world, mcreator_undeadKnight.EntityundeadKnight.class);
		assertEquals(1, knights.size());
		assertAt(knights.get(0), X, Y + 8, Z);
		// 8 flamebringers, 3 skeletons and 1 knight make 12, so no other entity may exist.
		assertEquals(12, world.field_72996_f.size());
		for (Entity e : world.field_72996_f)
			assertTrue(e.field_70163_u == Y + 8 && within(e.field_70165_t, X - 6, X + 6) && within(e.field_70161_v, Z - 6, Z + 6), e.func_70005_c_());

		World client = new World(0, true, 1L);
		mcreator_meteorLand.executeProcedure(at(client));
		// The client-side world must stay untouched: no entity, blast or block.
		assertTrue(client.field_72996_f.isEmpty() && client.explosions.isEmpty() && blocks(client).isEmpty());
	}

	/**
	 * Places the meteor core at the point and runs its block update 3000 times, as the game does:
	 * about 45 spawns where the cube is open, so a world with none would be a 1e-19 chance.
	 */
	static void tickMeteorCore(World world) {
		BlockPos pos = new BlockPos(X, Y, Z);
		// The core is placed first and its state is read back, so the update runs on the state the
		// world actually holds.
		world.func_180501_a(pos, mcreator_meteorCore.block.func_176223_P(), 3);
		IBlockState state = world.func_180495_p(pos);
		for (int i = 0; i < 3000; i++)
			state.func_177230_c().func_180650_b(world, pos, state, world.field_73012_v);
	}

	// The meteor core's block update runs meteorCoreWork; the three mobs together spawn
	// about 225 times.
	@Test
	void meteorCoreSpawnsOneOfThreeMobsOnlyIntoAirOrLiquid() {
		List<Class<?>> mobs = Arrays.asList(mcreator_flamebringer.Entityflamebringer.class, mcreator_volcanicSkeleton.EntityvolcanicSkeleton.class,
				mcreator_eliteWitherSkeleton.EntityeliteWitherSkeleton.class);
		Set<Class<?>> seen = new HashSet<>();
		// Stone first, then air and four other fill blocks; only the stone-filled cube may stay
		// empty.
		Block[] fills = { Blocks.field_150348_b, Blocks.field_150350_a, Blocks.field_150355_j, Blocks.field_150358_i, Blocks.field_150353_l,
				Blocks.field_150356_k };
		for (Block fill : fills) {
			WorldServer world = world();
			fillCube(world, 10, fill);
			tickMeteorCore(world);
			assertEquals(fill == Blocks.field_150348_b, world.field_72996_f.isEmpty(), fill.func_149739_a());
			for (Entity e : world.field_72996_f) {
				assertTrue(mobs.contains(e.getClass()), e.getClass().getName());
				// Every spawn lies inside the filled cube of radius 10, counted half-open.
				assertTrue(within(e.field_70165_t, X - 10, X + 10) && within(e.field_70163_u, Y - 10, Y + 10) && within(e.field_70161_v, Z - 10, Z + 10));
				seen.add(e.getClass());
			}
		}
		// Across the five open fills, all three mob kinds have to appear.
		assertEquals(3, seen.size());

		WorldServer half = world(); // stone below the point's level, air from it up
		for (int dx = -10; dx <= 10; dx++)
			for (int dy = -10; dy < 0; dy++)
				for (int dz = -10; dz <= 10; dz++)
					half.func_180501_a(new BlockPos(X + dx, Y + dy, Z + dz), Blocks.field_150348_b.func_176223_P(), 3);
		tickMeteorCore(half);
		assertFalse(half.field_72996_f.isEmpty());
		// With stone below the point's level and air from it up, every spawn must be at y ≥ Y.
		half.field_72996_f.forEach(e -> assertTrue(e.field_70163_u >= Y, "spawned into stone at y " + e.field_70163_u));

		World client = new World(0, true, 1L);
		tickMeteorCore(client);
		// Nothing spawns in the client-side world.
		assertTrue(client.field_72996_f.isEmpty());
	}

	/** What a procedure can change: entities, explosions, blocks, and the player's inventory, messages, effects and advancements. */
	static List<Object> state(WorldServer world, EntityPlayerMP player) {
		MinecraftServer server = world.func_73046_m();
		// Maps are copied and the inventory is turned into text, so a snapshot does not change
		// when the world does and two snapshots compare by value.
		return Arrays.asList(world.field_72996_f.size(), world.explosions.size(), new HashMap<>(blocks(world)),
				player.field_71071_by.field_70462_a.toString(), player.messages.size(),
				new HashMap<>((Map<?, ?>) field(player, EntityLivingBase.class, "field_70713_bf")),
				player.func_192039_O().func_192747_a(advancement(server, "extarget")).func_192105_a(),
				player.func_192039_O().func_192747_a(advancement(server, "thevictor")).func_192105_a());
	}

	// Every procedure with dependency checks, found in the sources, with each key missing in turn.
	// With every key the same calls change something (a sanity check of the map); procedures that
	// draw Math.random() are called 3000 times, so a missing check could not hide behind a roll.
	@Test
	void everyProcedureDoesNothingWhenADependencyIsMissing() throws Exception {
		// Captures the key and the procedure name from each check message found in a source file.
		Pattern check = Pattern.compile("Failed to load dependency (\\w+) for procedure (\\w+)!");
		Pattern readKey = Pattern.compile("dependencies\\.get\\(\"(\\w+)\"\\)");
		Map<String, List<String>> keysOf = new TreeMap<>();
		Set<String> random = new HashSet<>();
		// A relative path, so the test must run from the project root.
		try (Stream<Path> files = Files.list(Paths.get("src/main/java/mod/mcreator"))) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String src = new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
				// mcreator_meteorLand.java becomes meteorLand, matching the name inside the check
				// messages.
				String name = file.getFileName().toString().replaceAll("^mcreator_|\\.java$", "");
				Set<String> read = new HashSet<>();
				for (Matcher m = readKey.matcher(src); m.find();)
					read.add(m.group(1));
				for (Matcher m = check.matcher(src); m.find();) {
					assertEquals(name, m.group(2), "message of " + file.getFileName());
					keysOf.computeIfAbsent(name, k -> new ArrayList<>()).add(m.group(1));
				}
				// Keys read and keys checked must be the same set; a file with neither gives two
				// empty sets.
				assertEquals(read, new HashSet<>(keysOf.getOrDefault(name, new ArrayList<>())), name + ": every key read is checked");
				if (src.contains("Math.random()"))
					random.add(name);
			}
		}
		assertTrue(keysOf.keySet().containsAll(Arrays.asList("bipexMinions", "dOTESummon", "endriumCreate", "enderSpiderThing", "meteorLand",
				"meteorCoreWork", "extarGetPro", "theVictorPro")), keysOf.toString());
		// Exactly 22 procedures must carry checks, so a procedure that gains or loses all of its
		// checks changes this count.
		assertEquals(22, keysOf.size(), "the 22 procedures that read their dependencies: " + keysOf);

		PrintStream err = System.err;
		try {
			for (Map.Entry<String, List<String>> procedure : keysOf.entrySet()) {
				String name = procedure.getKey();
				// A static method found by reflection; it is invoked with a null receiver.
				Method run = Class.forName("mod.mcreator.mcreator_" + name).getMethod("executeProcedure", HashMap.class);
				List<String> missingKeys = new ArrayList<>(procedure.getValue());
				// Removing null removes nothing, so the first run uses the full map and must
				// change the state.
				missingKeys.add(0, null); // first the full map
				for (String missing : missingKeys) {
					WorldServer world = world();
					// HARD, so a difficulty-scaled procedure such as bipexMinions can spawn during
					// the full-map run.
					world.setDifficulty(EnumDifficulty.HARD);
					EntityPlayerMP player = new EntityPlayerMP(world.func_73046_m(), world);
					player.func_70012_b(X, Y, Z, 0.0F, 0.0F);
					// Stocks the held items that enderSpiderThing and endriumCreate take, so their
					// full-map runs change the inventory.
					for (Item item : new Item[] { Items.field_151045_i, mcreator_extarIngot.block, Items.field_151166_bC })
						player.field_71071_by.func_70441_a(new ItemStack(item, 1));
					for (Block b : FIVE)
						player.field_71071_by.func_70441_a(new ItemStack(b, 1));
					HashMap<String, Object> deps = deps("x", X, "y", Y, "z", Z, "world", world, "entity", player);
					// Keeps only the keys this procedure checks, then drops the one under test.
					deps.keySet().retainAll(procedure.getValue());
					deps.remove(missing);
					List<Object> before = state(world, player);
					ByteArrayOutputStream out = new ByteArrayOutputStream();
					// Captures standard error to find the check message; the finally block
					// restores it even if invoke throws.
					System.setErr(new PrintStream(out, true));
					for (int i = random.contains(name) ? 3000 : 1; i > 0; i--)
						run.invoke(null, deps);
					// Restored before the assertions, so a failure prints to the real stream.
					System.setErr(err);
					if (missing == null) {
						assertNotEquals(before, state(world, player), name + " with every key changes nothing");
					} else {
						assertEquals(before, state(world, player), name + " without " + missing);
						// The message must name both the missing key and this procedure.
						assertTrue(out.toString().contains("Failed to load dependency " + missing + " for procedure " + name + "!"), name + ": " + out);
					}
				}
			}
		} finally {
			System.setErr(err);
		}
	}
}
