/*
 * Checks that starting the mod registers everything its elements declare: items and models,
 * recipes, smelting, fuel, ore generation, block drops, biomes, armor and the entity renderers.
 * Assertions look directly into the Forge registries, the client's model and render managers, the
 * furnace and the biome lists. The counts are fixed (171 items, 115 recipes, 19 renderers), so
 * adding or removing an element changes several of them. The server test starts a second JVM and
 * compares its output with the summary string inherited from ModTest. The fuel test briefly
 * appends to the shared theextaradventure.elements list and takes the element back out in a
 * finally block.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.ModLoader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Start on both sides, and what the start registers: recipes, smelting, fuel, world generation, blocks, biomes, armor. */
class RegistrationTest extends ModTest {
	/**
	 * Builds the id from the mod's domain and the given path, so the name must be the lower-case
	 * registry path, not a class name.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("theextaradventure", name));
	}

	/** Every element's item or block is registered under its lower-case name, with its model on the client. */
	@Test
	void clientStartRegistersEveryElement() throws Exception {
		// Counts every element field that yields an item. The total must equal the "171 models" in
		// the summary.
		int checked = 0;
		for (theextaradventure.ModElement element : theextaradventure.elements) {
			// getFields returns only public fields, and get(null) reads them as static. Fields of
			// other types, such as biomes, give null below and are skipped.
			for (Field field : element.getClass().getFields()) {
				Object value = field.get(null);
				// A block is checked through its item form and an item as it is; any other value
				// becomes null.
				Item item = value instanceof Block ? Item.func_150898_a((Block) value) : value instanceof Item ? (Item) value : null;
				if (item == null)
					continue;
				// Looking the item up by its own registry name must return the very same instance.
				assertEquals(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()), field.toString());
				// The element class name, lower-cased, must start with "mcreator_" plus the
				// registry path. Everything from "armor" onward is cut off so that all pieces of
				// an armor set share a prefix. For example, path "extararmorhelmet" becomes
				// "extar", which "mcreator_extararmor" starts with.
				assertTrue(element.getClass().getSimpleName().toLowerCase().startsWith("mcreator_" + item.getRegistryName().func_110623_a().replaceAll("armor.*", "")), item.getRegistryName().toString());
				// The client must map metadata 0 of the item to the "<domain>:<path>#inventory"
				// model.
				assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"),
						Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(item, 0));
				checked++;
			}
		}
		assertEquals(171, checked);
		assertTrue(summary.contains("19 entities (17 with spawn eggs), 115 recipes, 5 smelting, 6 biomes, 12 sounds, 171 models, 19 renderers"), summary);
		// The render manager's renderer map must hold exactly the 19 renderers the summary
		// reports.
		assertEquals(19, Minecraft.func_71410_x().func_175598_ae().field_78729_o.size());
		assertTrue(OBJLoader.INSTANCE.accepts("theextaradventure"));
		assertNotNull(NetworkRegistry.INSTANCE.getGuiHandler(theextaradventure.instance));
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("theextaradventure:boss.death")));
	}

	/** The server side registers the same, with no models and no renderers. */
	@Test
	void serverStartRegistersTheSameWithoutClientWork() throws Exception {
		// Runs ModLoader's main with the argument "server" on the same java binary and class path.
		// Error output is merged into the output so that it all shows in failure messages.
		Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
				ModLoader.class.getName(), "server").redirectErrorStream(true).start();
		String output;
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
			// The output is read to its end before waitFor. Otherwise a child that fills the pipe
			// buffer would block and the test would hang.
			output = reader.lines().collect(Collectors.joining("\n"));
		}
		assertEquals(0, process.waitFor(), output);
		// Takes the summary from its first colon up to " sounds, ". For the client summary that
		// keeps ": 19 entities (17 with spawn eggs), 115 recipes, 5 smelting, 6 biomes, 12", so
		// every count up to sounds must match the client's.
		String registrations = summary.substring(summary.indexOf(':'), summary.indexOf(" sounds, "));
		assertTrue(output.endsWith(registrations + " sounds, 0 models, 0 renderers"), output);
	}

	/** Each of the 60 tools is the vanilla class of its kind over its set's vanilla material (known by its durability). */
	@Test
	void toolsAreVanillaToolsOfTheirSetsMaterial() throws Exception {
		// durability[i] belongs to sets[i]. 59, 131, 250 and 1561 are the durabilities of the
		// vanilla wood, stone, iron and diamond tool materials, so sandstone tools are expected to
		// be stone-grade.
		String[] sets = { "chorusWood", "frozenWood", "netherWood", "rockWood", "sandstone", "extar", "magmite", "endrium", "hero", "vile", "death", "void" };
		int[] durability = { 59, 59, 59, 59, 131, 250, 250, 1561, 1561, 1561, 1561, 1561 };
		// Each pair is a class-name suffix and the vanilla class it must extend. 12 sets times 5
		// kinds gives the 60 tools.
		Object[][] kinds = { { "Sword", ItemSword.class }, { "Pickaxe", ItemPickaxe.class }, { "Axe", ItemAxe.class }, { "Shovel", ItemSpade.class }, { "Hoe", ItemHoe.class } };
		for (int set = 0; set < sets.length; set++)
			for (Object[] kind : kinds) {
				// Builds, for example, "mod.mcreator.mcreator_extarSword" and reads its static
				// "block" field. A missing class or field throws and fails the test.
				Item tool = (Item) Class.forName("mod.mcreator.mcreator_" + sets[set] + kind[0]).getField("block").get(null);
				assertTrue(((Class<?>) kind[1]).isInstance(tool), sets[set] + kind[0]);
				assertEquals(durability[set], tool.func_77612_l(), sets[set] + kind[0]);
			}
	}

	@Test
	void recipesRegisterWithTheirOutputAndGrid() {
		// Only recipes in the mod's domain are kept, because the registry also holds the vanilla
		// ones.
		List<IRecipe> recipes = ForgeRegistries.RECIPES.getValues().stream()
				.filter(r -> r.getRegistryName().func_110624_b().equals("theextaradventure")).collect(Collectors.toList());
		assertEquals(115, recipes.size());
		for (IRecipe recipe : recipes)
			assertNotNull(recipe.func_77571_b().func_77973_b(), recipe.getRegistryName().toString());
		ShapedRecipes sword = (ShapedRecipes) ForgeRegistries.RECIPES.getValue(new ResourceLocation("theextaradventure:extarswordcraft"));
		assertEquals(mcreator_extarSword.block, sword.func_77571_b().func_77973_b());
		// Width 1 and height 3 make the sword recipe a single column of three slots.
		assertEquals(1, sword.field_77576_b);
		assertEquals(3, sword.field_77577_c);
		// The expected ingredients run from the top slot down: ingot, ingot, then the extar block
		// item.
		Item[] column = { mcreator_extarIngot.block, mcreator_extarIngot.block, mcreator_extar.block };
		for (int i = 0; i < 3; i++)
			assertTrue(sword.field_77574_d.get(i).apply(new ItemStack(column[i])));
		// The bottom slot rejects an ingot, so the slots are distinct ingredients rather than
		// interchangeable ones.
		assertFalse(sword.field_77574_d.get(2).apply(new ItemStack(mcreator_extarIngot.block)));
		ShapelessRecipes planks = (ShapelessRecipes) ForgeRegistries.RECIPES.getValue(new ResourceLocation("theextaradventure:chorusplankscraft"));
		assertEquals(Item.func_150898_a(mcreator_chorusPlanks.block), planks.func_77571_b().func_77973_b());
		assertTrue(planks.field_77579_b.stream().anyMatch(i -> i.apply(new ItemStack(mcreator_chorusLog.block))));
		ShapedRecipes granite = (ShapedRecipes) ForgeRegistries.RECIPES.getValue(new ResourceLocation("theextaradventure:granitebrickscraft"));
		// This ingredient matches on metadata: stone with damage 2 passes and damage 4 fails, so
		// it is not a wildcard.
		assertTrue(granite.field_77574_d.get(0).apply(new ItemStack(Blocks.field_150348_b, 1, 2)));
		assertFalse(granite.field_77574_d.get(0).apply(new ItemStack(Blocks.field_150348_b, 1, 4)));
	}

	@Test
	void smeltingGivesCrystalAndIngotForOneExperience() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		assertEquals(mcreator_magmiteCrystal.block, furnace.func_151395_a(new ItemStack(mcreator_magmiteOre.block)).func_77973_b());
		assertEquals(mcreator_extarIngot.block, furnace.func_151395_a(new ItemStack(mcreator_extarOre.block)).func_77973_b());
		// The experience is looked up by the smelted result stack, here the crystal.
		assertEquals(1.0F, furnace.func_151398_b(furnace.func_151395_a(new ItemStack(mcreator_magmiteOre.block))));
		// An item with no smelting recipe gives the empty stack, not null.
		assertTrue(furnace.func_151395_a(new ItemStack(Items.field_151055_y)).func_190926_b());
	}

	/** A wither bone burns 3000 ticks, anything else is no fuel; the first element with a non-zero answer wins. */
	@Test
	void fuelIsTheFirstNonZeroAnswer() {
		assertEquals(3000, GameRegistry.getFuelValue(new ItemStack(mcreator_witherBone.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151055_y)));
		// Answers 100 for every stack. Appended last, it is asked only after each registered
		// element.
		theextaradventure.ModElement later = new theextaradventure.ModElement() {
			@Override public int addFuel(ItemStack fuel) {
				return 100;
			}
		};
		theextaradventure.elements.add(later);
		try {
			// The wither bone still gives 3000, since an earlier element answers first.
			assertEquals(3000, GameRegistry.getFuelValue(new ItemStack(mcreator_witherBone.block)));
			// The stick now gives 100, because every earlier element answered 0.
			assertEquals(100, GameRegistry.getFuelValue(new ItemStack(Items.field_151055_y)));
		} finally {
			// Removing the element in finally keeps the shared list intact for later tests, even
			// when an assertion fails.
			theextaradventure.elements.remove(later);
		}
	}

	/**
	 * Generates chunk (3, -2), whose blocks alone are stone (below 64) and netherrack, and counts
	 * the blocks of each kind in it; ores land only where the veins start in the chunk's blocks,
	 * x from 48 and z from -32.
	 */
	static Map<Block, Integer> generate(int dimension) {
		World world = new World(dimension, false, 42L);
		// x 48..63 and z -32..-17 are exactly chunk (3, -2), since 3*16 = 48 and -2*16 = -32.
		// Stone fills y 0..63 and netherrack fills y 64..127.
		for (int x = 48; x < 64; x++)
			for (int z = -32; z < -16; z++)
				for (int y = 0; y < 128; y++)
					world.func_180501_a(new BlockPos(x, y, z), (y < 64 ? Blocks.field_150348_b : Blocks.field_150424_aL).func_176223_P(), 2);
		// The chunk coordinates passed here must match the box filled above, or the generated ores
		// would fall outside the counted blocks.
		GameRegistry.generateWorld(3, -2, world, null, null);
		Map<Block, Integer> counts = new HashMap<>();
		// Counts the same 16 x 16 x 128 box, 32768 blocks in all. Since every position was filled,
		// any third kind of block comes from generation.
		for (int x = 48; x < 64; x++)
			for (int z = -32; z < -16; z++)
				for (int y = 0; y < 128; y++)
					counts.merge(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c(), 1, Integer::sum);
		return counts;
	}

	@Test
	void worldGenerationByDimension() {
		Map<Block, Integer> overworld = generate(0);
		for (Block ore : new Block[] { mcreator_extarOre.block, mcreator_magmiteOre.block, mcreator_flameAmberOre.block })
			assertTrue(overworld.getOrDefault(ore, 0) > 0, ore.getRegistryName().toString());
		// The nether ore must not appear in the overworld even though netherrack is present, so
		// generation is gated by dimension, not by the host block.
		assertFalse(overworld.containsKey(mcreator_netherExtarOre.block));
		Map<Block, Integer> nether = generate(-1);
		assertTrue(nether.getOrDefault(mcreator_netherExtarOre.block, 0) > 0);
		assertFalse(nether.containsKey(mcreator_extarOre.block));
		Map<Block, Integer> end = generate(1);
		// Exactly two kinds, stone and netherrack, means nothing generated in dimension 1.
		assertEquals(2, end.size(), end.toString());
	}

	/** The stalks drop their stalk item, the flowers their berry, the three ores their item; other blocks drop themselves. */
	@Test
	void blocksDropTheirItems() {
		// Each pair is a block and the item it must drop.
		Object[][] drops = { { mcreator_burningStalk.block, mcreator_burningStalkItem.block }, { mcreator_coldStalk.block, mcreator_coldStalkItem.block },
				{ mcreator_darkStalk.block, mcreator_darkStalkItem.block }, { mcreator_enderStalk.block, mcreator_enderStalkItem.block },
				{ mcreator_flower12.block, mcreator_burningBerry.block }, { mcreator_flower22.block, mcreator_coldBerry.block },
				{ mcreator_flower32.block, mcreator_darkBerry.block }, { mcreator_flower42.block, mcreator_enderBerry.block } };
		for (Object[] drop : drops) {
			Block block = (Block) drop[0];
			assertEquals(drop[1], block.func_180660_a(block.func_176223_P(), new Random(), 0));
			// Unlike the default, these plants must not be opaque cubes.
			assertFalse(block.func_149662_c(block.func_176223_P()));
			// The tick rate is asked with a null world, so these blocks must not touch the world
			// to answer.
			assertEquals(10, block.func_149738_a(null));
		}
		// The ores are asked with a null state, so their drop must not depend on the state.
		assertEquals(mcreator_heroShard.block, mcreator_heroShardOre.block.func_180660_a(null, new Random(), 0));
		assertEquals(mcreator_vileShard.block, mcreator_vileShardOre.block.func_180660_a(null, new Random(), 0));
		assertEquals(mcreator_flameAmber.block, mcreator_flameAmberOre.block.func_180660_a(null, new Random(), 0));
		// Extar ore keeps the default: it drops its own item form and stays opaque.
		assertEquals(Item.func_150898_a(mcreator_extarOre.block), mcreator_extarOre.block.func_180660_a(null, new Random(), 0));
		assertTrue(mcreator_extarOre.block.func_149662_c(null));
	}

	/**
	 * Checks one biome for registration, the FOREST dictionary type, block states and spawns.
	 */
	static void assertBiome(Biome biome, BiomeManager.BiomeType type, IBlockState top, IBlockState filler, Class<?>... spawns) {
		assertEquals(biome, ForgeRegistries.BIOMES.getValue(biome.getRegistryName()));
		assertTrue(BiomeDictionary.hasType(biome, BiomeDictionary.Type.FOREST));
		// The biome must be listed under the given type with weight 0.
		assertTrue(BiomeManager.getBiomes(type).stream().anyMatch(e -> e.biome == biome && e.itemWeight == 0));
		assertEquals(top, biome.field_76752_A);
		assertEquals(filler, biome.field_76753_B);
		// Collects the distinct spawn entity classes over all creature types, in order of first
		// appearance. The comparison is by list, so the expected classes must be given in that
		// same order.
		List<Class<?>> listed = Arrays.stream(EnumCreatureType.values()).flatMap(t -> biome.func_76747_a(t).stream())
				.map(e -> (Class<?>) e.field_76300_b).distinct().collect(Collectors.toList());
		assertEquals(Arrays.asList(spawns), listed, biome.getRegistryName().toString());
	}

	@Test
	void biomesAreRegisteredWithTheirBlocksAndSpawns() {
		// The default states of grass and dirt, the top and filler blocks shared by four of the
		// biomes.
		IBlockState grass = Blocks.field_150349_c.func_176223_P(), dirt = Blocks.field_150346_d.func_176223_P();
		assertBiome(mcreator_bicrystalArea.biome, BiomeManager.BiomeType.WARM, grass, dirt, mcreator_magmiteMonster.EntitymagmiteMonster.class,
				mcreator_undeadKnight.EntityundeadKnight.class);
		assertBiome(mcreator_extarMount.biome, BiomeManager.BiomeType.COOL, mcreator_extnime.block.func_176223_P(), mcreator_extnime.block.func_176223_P(),
				mcreator_undeadPig.EntityundeadPig.class, mcreator_extarGolem.EntityextarGolem.class);
		assertBiome(mcreator_volcanicNether.biome, BiomeManager.BiomeType.DESERT, mcreator_ash.block.func_176223_P(), mcreator_volcanicStone.block.func_176223_P(),
				mcreator_undeadKnight.EntityundeadKnight.class, mcreator_flamebringer.Entityflamebringer.class, mcreator_volcanicSkeleton.EntityvolcanicSkeleton.class,
				mcreator_eliteWitherSkeleton.EntityeliteWitherSkeleton.class);
		assertBiome(mcreator_burningExtar.biome, BiomeManager.BiomeType.WARM, grass, dirt, mcreator_pyroCreeper.EntitypyroCreeper.class);
		assertBiome(mcreator_coldExtar.biome, BiomeManager.BiomeType.WARM, grass, dirt, mcreator_iceColdStray.EntityiceColdStray.class);
		assertBiome(mcreator_enderExtar.biome, BiomeManager.BiomeType.WARM, grass, dirt, mcreator_enderSpider.EntityenderSpider.class);
	}

	/** Four pieces a set, craftable where a recipe makes them, worn by the undead knight and the void guardian. */
	@Test
	void armorSetsRegisterAndAreWorn() {
		// Rows are the three sets. Columns are in slot order head, chest, legs, feet, matching
		// slots.
		Item[][] sets = { { mcreator_extarArmor.helmet, mcreator_extarArmor.body, mcreator_extarArmor.legs, mcreator_extarArmor.boots },
				{ mcreator_magmiteKnightArmor.helmet, mcreator_magmiteKnightArmor.body, mcreator_magmiteKnightArmor.legs, mcreator_magmiteKnightArmor.boots },
				{ mcreator_voidGuardianArmor.helmet, mcreator_voidGuardianArmor.body, mcreator_voidGuardianArmor.legs, mcreator_voidGuardianArmor.boots } };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		// The outputs of every registered recipe, vanilla ones included.
		List<Item> crafted = ForgeRegistries.RECIPES.getValues().stream().map(r -> r.func_77571_b().func_77973_b()).collect(Collectors.toList());
		// The mobs are only constructed, never spawned, so their armor must already be in place
		// after the constructor.
		EntityLiving knight = new mcreator_undeadKnight.EntityundeadKnight(world());
		EntityLiving guardian = new mcreator_voidGuardian.EntityvoidGuardian(world());
		for (int set = 0; set < 3; set++)
			for (int i = 0; i < 4; i++) {
				ItemArmor piece = (ItemArmor) sets[set][i];
				assertEquals(piece, ForgeRegistries.ITEMS.getValue(piece.getRegistryName()));
				assertEquals(slots[i], piece.field_77881_a);
				// Only the first two sets (extar and magmite knight) have a recipe; the void
				// guardian pieces must have none.
				assertEquals(set < 2, crafted.contains(piece), piece.getRegistryName().toString());
				// The extar set is not checked on any mob. Set 1 is worn by the knight and set 2
				// by the guardian, slot for slot.
				if (set > 0)
					assertEquals(piece, (set == 1 ? knight : guardian).func_184582_a(slots[i]).func_77973_b());
			}
		// The void guardian armor material must be named "voidguardian".
		assertEquals("voidguardian", ((ItemArmor) mcreator_voidGuardianArmor.helmet).func_82812_d().func_179242_c());
	}
}
