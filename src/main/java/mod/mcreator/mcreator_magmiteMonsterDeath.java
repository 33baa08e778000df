package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Death procedure of magmiteMonster: leaves a lava source block where it died.
 */
public class mcreator_magmiteMonsterDeath extends theextaradventure.ModElement {
	/**
	 * dependencies must hold "x", "y" and "z" as Integer values and "world" as a World. If any key
	 * is missing, the procedure logs to stderr and returns before anything is read or changed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, so only the first missing one is logged.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure magmiteMonsterDeath!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure magmiteMonsterDeath!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure magmiteMonsterDeath!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure magmiteMonsterDeath!");
			return;
		}
		// Casting an Object with (int) goes through Integer and then unboxes. A Double or Long
		// under "x", "y" or "z" throws ClassCastException instead of being truncated.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Whatever block is at the position is replaced, on the server only, with flag 3 (block
		// update and send to clients).
		if (!world.field_72995_K) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150353_l.func_176223_P(), 3);
		}
	}
}
