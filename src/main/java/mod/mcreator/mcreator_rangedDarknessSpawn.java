package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Death procedure of darknessOfTheExtar: spawns its second phase, one rangedDarkness, where it
 * died.
 */
public class mcreator_rangedDarknessSpawn extends theextaradventure.ModElement {
	/**
	 * dependencies must hold "x", "y" and "z" as Integer values and "world" as a World. If any key
	 * is missing, the procedure logs to stderr and returns before anything is read or changed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each check returns immediately, so only the first missing key is logged.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure rangedDarknessSpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure rangedDarknessSpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure rangedDarknessSpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure rangedDarknessSpawn!");
			return;
		}
		// These casts require Integer values. Any other number type throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The spawn happens only where world.field_72995_K is false. The new mob is placed at the
		// integer block coordinates with a random yaw from 0 to 360 and a pitch of 0.
		if (!world.field_72995_K) {
			// A new entity is made on each call, so each run of the procedure spawns exactly one
			// more mob.
			Entity entityToSpawn = new mcreator_rangedDarkness.EntityrangedDarkness(world);
			if (entityToSpawn != null) {
				// The whole-number coordinates place the mob at the block's corner, not its
				// centre, for example at 10.0 rather than 10.5.
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
