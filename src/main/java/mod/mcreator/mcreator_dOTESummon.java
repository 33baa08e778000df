/*
 * Reads x, y, z and world from a dependency map and, with probability 0.0075 per call, picks one
 * of seven custom monsters. It then scatters a matching block type through the cube around the
 * spot, spawns the monster and ends with a lightning bolt. One mob index drives both the block
 * choice and the spawn: indices 0 to 3 go with extnime and 4 to 6 with volcanicStone.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_dOTESummon extends theextaradventure.ModElement {
	/**
	 * Returns early, with a message on standard error, for the first of x, y, z or world that is
	 * missing. The coordinates must be boxed Integers, or the unboxing cast throws
	 * ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure dOTESummon!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure dOTESummon!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure dOTESummon!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure dOTESummon!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double Mob = 0;
		double PosX = 0;
		double PosY = 0;
		double PosZ = 0;
		if (Math.random() <= 0.0075) {
			// Rounding a value in [0, 6) gives 0 to 6 with uneven weights. 0 comes only from [0,
			// 0.5) and 6 only from [5.5, 6), so those two each have a one-in-twelve chance, while
			// 1 to 5 each have one in six.
			Mob = Math.round(Math.random() * 6);
			// Replaces random non-air blocks around the spot; the block type depends on the chosen mob
			for (int index0 = 0; index0 < 35; index0++) {
				// Each offset is a whole number from -7 to 7, with the two end values half as
				// likely. For example, a draw of 0.3 gives 4.2 - 7 = -2.8, which rounds to -3.
				// Offsets can repeat, so at most 35 blocks change.
				PosX = Math.round(Math.random() * 14 - 7);
				PosY = Math.round(Math.random() * 14 - 7);
				PosZ = Math.round(Math.random() * 14 - 7);
				if (Mob < 4) {
					// The helper compares the two states' blocks and their func_176201_c values,
					// falling back to a block-only comparison if that throws. A position is
					// replaced only when it differs from the air state.
					if (!new Object() {
						public boolean blockEquals(IBlockState first, IBlockState second) {
							try {
								return first.func_177230_c() == second.func_177230_c() && (first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second));
							} catch (Exception e) {
								return (first.func_177230_c() == second.func_177230_c());
							}
						}
					}.blockEquals(world.func_180495_p(new BlockPos((int) (x + PosX), (int) (y + PosY), (int) (z + PosZ))), Blocks.field_150350_a.func_176223_P())) {
						world.func_180501_a(new BlockPos((int) (x + PosX), (int) (y + PosY), (int) (z + PosZ)), mcreator_extnime.block.func_176223_P(), 3);
					}
				}
				if (Mob >= 4) {
					if (!new Object() {
						public boolean blockEquals(IBlockState first, IBlockState second) {
							try {
								return first.func_177230_c() == second.func_177230_c() && (first.func_177230_c().func_176201_c(first) == second.func_177230_c().func_176201_c(second));
							} catch (Exception e) {
								return (first.func_177230_c() == second.func_177230_c());
							}
						}
					}.blockEquals(world.func_180495_p(new BlockPos((int) (x + PosX), (int) (y + PosY), (int) (z + PosZ))), Blocks.field_150350_a.func_176223_P())) {
						world.func_180501_a(new BlockPos((int) (x + PosX), (int) (y + PosY), (int) (z + PosZ)), mcreator_volcanicStone.block.func_176223_P(), 3);
					}
				}
			}
			// Each index passes exactly one of these seven tests, so one entity is spawned, and
			// only when world.field_72995_K is false.
			if (Mob == 0 && !world.field_72995_K) {
				Entity entityToSpawn = new mcreator_darkZombie.EntitydarkZombie(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (Mob == 1 && !world.field_72995_K) {
				Entity entityToSpawn = new mcreator_iceColdStray.EntityiceColdStray(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (Mob == 2 && !world.field_72995_K) {
				Entity entityToSpawn = new mcreator_pyroCreeper.EntitypyroCreeper(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (Mob == 3 && !world.field_72995_K) {
				Entity entityToSpawn = new mcreator_enderSpider.EntityenderSpider(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (Mob == 4 && !world.field_72995_K) {
				Entity entityToSpawn = new mcreator_flamebringer.Entityflamebringer(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (Mob == 5 && !world.field_72995_K) {
				Entity entityToSpawn = new mcreator_volcanicSkeleton.EntityvolcanicSkeleton(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (Mob == 6 && !world.field_72995_K) {
				Entity entityToSpawn = new mcreator_eliteWitherSkeleton.EntityeliteWitherSkeleton(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			// Added on every call that passed the 0.0075 roll, whichever index was chosen.
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
		}
	}
}
