/*
 * Reads x, y, z and world from a dependency map and, on a small random chance tied to
 * world.func_175659_aa(), spawns one of four custom monsters at that spot. One uniform draw in [0,
 * 4) picks the monster by quarter, and a second, independent draw decides whether anything happens
 * at all. Spawning only happens when world.field_72995_K is false. Each call spawns at most one
 * entity, because the difficulty matches at most one branch and the four ranges do not overlap.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class mcreator_bipexMinions extends theextaradventure.ModElement {
	/**
	 * Returns early, after a message on standard error, when any of x, y, z or world is absent.
	 * The checks run in that order, so only the first missing key is reported. The coordinates
	 * must be boxed Integers: casting an Object to int unboxes through Integer, and any other type
	 * throws ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure bipexMinions!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure bipexMinions!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure bipexMinions!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure bipexMinions!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double MonsterRand = 0;
		// Picks one of four minions; the spawn chance grows with the difficulty
		MonsterRand = (Math.random() * 4);
		// Difficulties other than EASY, NORMAL and HARD match none of the three blocks, so nothing
		// spawns. For a matching difficulty the per-call odds are 0.002, 0.005 and 0.008, so on
		// HARD about 8 calls in 1000 spawn something.
		if (world.func_175659_aa() == EnumDifficulty.EASY && (Math.random() < 0.002)) {
			// The four range tests split MonsterRand into equal quarters. For example, a draw of
			// 2.7 fails the first, second and last tests and passes only the [2, 3) test, which
			// gives the pyroCreeper.
			if (MonsterRand < 1 && !world.field_72995_K) {
				Entity entityToSpawn = new mcreator_darkZombie.EntitydarkZombie(world);
				if (entityToSpawn != null) {
					// Places the new entity at the integer coordinates with a random first angle
					// in [0, 360) from world.field_73012_v, then passes it to world.func_72838_d.
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if ((MonsterRand >= 1) && (MonsterRand < 2) && !world.field_72995_K) {
				Entity entityToSpawn = new mcreator_iceColdStray.EntityiceColdStray(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if ((MonsterRand >= 2) && (MonsterRand < 3) && !world.field_72995_K) {
				Entity entityToSpawn = new mcreator_pyroCreeper.EntitypyroCreeper(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if ((MonsterRand >= 3) && !world.field_72995_K) {
				Entity entityToSpawn = new mcreator_enderSpider.EntityenderSpider(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// Uses the same four-way selection as the EASY block, reusing the MonsterRand drawn before
		// the difficulty test.
		if (world.func_175659_aa() == EnumDifficulty.NORMAL && (Math.random() < 0.005)) {
			if (MonsterRand < 1 && !world.field_72995_K) {
				Entity entityToSpawn = new mcreator_darkZombie.EntitydarkZombie(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if ((MonsterRand >= 1) && (MonsterRand < 2) && !world.field_72995_K) {
				Entity entityToSpawn = new mcreator_iceColdStray.EntityiceColdStray(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if ((MonsterRand >= 2) && (MonsterRand < 3) && !world.field_72995_K) {
				Entity entityToSpawn = new mcreator_pyroCreeper.EntitypyroCreeper(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if ((MonsterRand >= 3) && !world.field_72995_K) {
				Entity entityToSpawn = new mcreator_enderSpider.EntityenderSpider(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// Has the highest odds of the three; the selection inside is identical, so each monster
		// keeps a one-in-four share at every difficulty.
		if (world.func_175659_aa() == EnumDifficulty.HARD && (Math.random() < 0.008)) {
			if (MonsterRand < 1 && !world.field_72995_K) {
				Entity entityToSpawn = new mcreator_darkZombie.EntitydarkZombie(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if ((MonsterRand >= 1) && (MonsterRand < 2) && !world.field_72995_K) {
				Entity entityToSpawn = new mcreator_iceColdStray.EntityiceColdStray(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if ((MonsterRand >= 2) && (MonsterRand < 3) && !world.field_72995_K) {
				Entity entityToSpawn = new mcreator_pyroCreeper.EntitypyroCreeper(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if ((MonsterRand >= 3) && !world.field_72995_K) {
				Entity entityToSpawn = new mcreator_enderSpider.EntityenderSpider(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
