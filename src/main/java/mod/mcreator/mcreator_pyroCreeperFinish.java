package mod.mcreator;

import java.util.HashMap;

import net.minecraft.world.World;

/**
 * Procedure of pyroCreeper, run when a player touches it: an explosion of strength 4 that sets
 * fire and breaks blocks, at the creeper's block position.
 */
public class mcreator_pyroCreeperFinish extends theextaradventure.ModElement {
	/**
	 * dependencies must hold "entity" (the touching player), "x", "y" and "z" as Integer values and
	 * "world" as a World. If any key is missing, the procedure logs to stderr and returns before
	 * anything is read or changed. The entity is read but not used.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each check returns at once, so only the first missing key is reported.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure pyroCreeperFinish!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure pyroCreeperFinish!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure pyroCreeperFinish!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure pyroCreeperFinish!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure pyroCreeperFinish!");
			return;
		}
		// The cast unboxes an Integer. A value of another boxed type, such as Long or Double,
		// throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The explosion has no source entity and happens on the server only. The creeper itself is
		// not removed here.
		if (!world.field_72995_K) {
			// The int coordinates widen to double, so the explosion is centred on the block's
			// lower corner, not its middle.
			world.func_72885_a(null, x, y, z, 4, true, true);
		}
	}
}
