package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

/**
 * Death procedure of bipex: strikes a lightning bolt where it died.
 */
public class mcreator_bipexDeath extends theextaradventure.ModElement {
	/**
	 * dependencies must hold "x", "y" and "z" as Integer values and "world" as a World. If any key
	 * is missing, the procedure logs to stderr and returns before anything is read or changed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, and only the first missing one is
		// reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure bipexDeath!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure bipexDeath!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure bipexDeath!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure bipexDeath!");
			return;
		}
		// Each cast unboxes the value, so a coordinate that is not an Integer throws
		// ClassCastException here even after the null checks pass.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Added on the server only; false is passed as the last argument, so the bolt is not
		// effect-only.
		if (!world.field_72995_K) {
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
		}
	}
}
