package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Update procedure of flamebringer: sets fire at its block position when that block is air, so it
 * leaves a trail of fire behind it.
 */
public class mcreator_flamewalker extends theextaradventure.ModElement {
	/**
	 * dependencies must hold "x", "y" and "z" as Integer values and "world" as a World. If any key
	 * is missing, the procedure logs to stderr and returns before anything is read or changed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A key mapped to null counts as missing. The checks run in order, so only the first
		// missing key is logged.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure flamewalker!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure flamewalker!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure flamewalker!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure flamewalker!");
			return;
		}
		// These casts unbox Integer. A value of another type, such as Long, throws
		// ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Runs every update, on the server only. Any block other than air is left as it is.
		if (!world.field_72995_K && world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150350_a) {
			// The position is rebuilt from the same x, y and z that were just tested.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150480_ab.func_176223_P(), 3);
		}
	}
}
