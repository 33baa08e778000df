package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Death procedure of pyroCreeper: drops one burningSeeds item where the mob died.
 */
public class mcreator_burningKill extends theextaradventure.ModElement {
	/**
	 * dependencies must hold "x", "y" and "z" as Integer values and "world" as a World. If any key
	 * is missing, the procedure logs to stderr and returns before anything is read or changed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, and only the first missing one is
		// reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure burningKill!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure burningKill!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure burningKill!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure burningKill!");
			return;
		}
		// Each cast unboxes the value, so a coordinate that is not an Integer throws
		// ClassCastException here even after the null checks pass.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// One burningSeeds item is dropped at the block position, on the server only, with the
		// usual 10 tick pickup delay.
		if (!world.field_72995_K) {
			// Reading mcreator_burningSeeds.block initializes that class if needed, which creates
			// and registers the item before it is dropped.
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_burningSeeds.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
