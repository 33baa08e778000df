/*
 * Spawns at most one hostile mob near integer block coordinates taken from a dependency map
 * holding "x", "y", "z" and "world". It picks a random target point within 10 blocks of the given
 * one on each axis. With a 1.5% chance per call, and only when the block at that point matches one
 * of five listed blocks, it creates one of three entity types chosen by a random number in [0, 9).
 * The new entity gets a random facing and is added to the world.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_meteorCoreWork extends theextaradventure.ModElement {

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each missing key logs to stderr and returns before any cast, so a partial map never
		// reaches the casts below; a present but non-Integer coordinate would still throw
		// ClassCastException at the unboxing cast.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure meteorCoreWork!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure meteorCoreWork!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure meteorCoreWork!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure meteorCoreWork!");
			return;
		}

		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");

		double monsterChoose = 0;
		double X = 0;
		double Z = 0;
		double Y = 0;
		// Uniform in [0, 9): values up to 5 pick flamebringer (about 5/9), values in (5, 8] pick
		// volcanic skeleton (3/9), values above 8 pick elite wither skeleton (1/9); for example,
		// 6.3 spawns a volcanic skeleton.
		monsterChoose = Math.random() * 9;
		// Offsets lie in [-10, 10); for example, x = 100 with a random 0.25 gives 100 + 5 - 10 =
		// 95. The later (int) casts truncate toward zero, so -3.7 becomes block -3.
		X = Math.random() * 20 - 10 + x;
		Z = Math.random() * 20 - 10 + z;
		Y = Math.random() * 20 - 10 + y;
		// Spawns only into air or liquid blocks
		if (Math.random() <= 0.015 && (world.func_180495_p(new BlockPos((int) (X), (int) (Y), (int) (Z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) (X), (int) (Y), (int) (Z))).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) (X), (int) (Y), (int) (Z))).func_177230_c() == Blocks.field_150358_i.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) (X), (int) (Y), (int) (Z))).func_177230_c() == Blocks.field_150356_k.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) (X), (int) (Y), (int) (Z))).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c())) {
			// The three ranges are disjoint and cover [0, 9), so exactly one branch matches
			// whenever world.field_72995_K is false.
			if (monsterChoose <= 5 && !world.field_72995_K) {
				Entity entityToSpawn = new mcreator_flamebringer.Entityflamebringer(world);
				if (entityToSpawn != null) {
					// Places the entity at the unrounded X, Y, Z with a random yaw in [0, 360) and
					// zero pitch before adding it to the world.
					entityToSpawn.func_70012_b(X, Y, Z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (monsterChoose <= 8 && monsterChoose > 5 && !world.field_72995_K) {
				Entity entityToSpawn = new mcreator_volcanicSkeleton.EntityvolcanicSkeleton(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(X, Y, Z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (monsterChoose > 8 && !world.field_72995_K) {
				Entity entityToSpawn = new mcreator_eliteWitherSkeleton.EntityeliteWitherSkeleton(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(X, Y, Z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
