/*
 * Builds a crash site around given block coordinates. The code returns early when
 * world.field_72995_K is true or when the "theextaradventure:meteor" structure template cannot be
 * found. Otherwise it places the template offset 8 blocks on each axis and sets off two
 * explosions. It then writes 10 hero shard ore and 10 vile shard ore blocks at random spots below
 * and around the point. Last, it spawns 8 flamebringers, 3 skeleton-type mobs and one undead
 * knight, all 8 blocks above the point. It reads the same "x", "y", "z", "world" dependency map as
 * the other procedures.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;

public class mcreator_meteorLand extends theextaradventure.ModElement {

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure meteorLand!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure meteorLand!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure meteorLand!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure meteorLand!");
			return;
		}

		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");

		double X = 0;
		double Y = 0;
		double Z = 0;
		// This return comes before the WorldServer cast below, so the cast only runs when
		// field_72995_K is false.
		if (world.field_72995_K) {
			return;
		}

		// Loads the named template through the world's template manager; when it is null the
		// procedure stops before any explosion, ore or spawn.
		Template template = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(), new ResourceLocation("theextaradventure", "meteor"));
		if (template == null)
			return;
		// The template's origin is shifted 8 down on every axis; for example, (100, 64, -20) gives
		// origin (92, 56, -28).
		BlockPos spawnTo = new BlockPos(x - 8, y - 8, z - 8);
		IBlockState iblockstate = world.func_180495_p(spawnTo);
		world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
		// The template is placed unrotated and unmirrored, before the explosions, so the blasts
		// act on the freshly placed blocks.
		template.func_186260_a(world, spawnTo, new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186225_a(null)
				.func_186226_b(false).func_186222_a(false));
		// A strength 7 explosion at the point and a strength 40 one 8 blocks higher, both with the
		// final flag true; the ores are written afterwards, so the explosions cannot remove them.
		world.func_72876_a(null, x, y, z, 7, true);
		world.func_72876_a(null, x, y + 8, z, 40, true);
		for (int index0 = 0; index0 < 10; index0++) {
			// X and Z fall in [x-6, x+6) and Y in [y-6, y), so all ore sits at or below the point.
			// Positions may repeat, so fewer than 10 distinct blocks can change, and the vile loop
			// can overwrite hero ore.
			X = x + (Math.random() * 12 - 6);
			Y = y + (Math.random() * 6 - 6);
			Z = z + (Math.random() * 12 - 6);
			world.func_180501_a(new BlockPos((int) (X), (int) (Y), (int) (Z)), mcreator_heroShardOre.block.func_176223_P(), 3);
		}
		for (int index1 = 0; index1 < 10; index1++) {
			X = x + (Math.random() * 12 - 6);
			Y = y + (Math.random() * 6 - 6);
			Z = z + (Math.random() * 12 - 6);
			world.func_180501_a(new BlockPos((int) (X), (int) (Y), (int) (Z)), mcreator_vileShardOre.block.func_176223_P(), 3);
		}
		// Each flamebringer spawns 8 blocks above the point at its own random X/Z within 6 blocks.
		for (int index2 = 0; index2 < 8; index2++) {
			X = x + (Math.random() * 12 - 6);
			Y = y + 8;
			Z = z + (Math.random() * 12 - 6);
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_flamebringer.Entityflamebringer(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(X, Y, Z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		for (int index3 = 0; index3 < 3; index3++) {
			X = x + (Math.random() * 12 - 6);
			Y = y + 8;
			Z = z + (Math.random() * 12 - 6);
			// Each of the 3 spawns is an independent 70/30 draw; for example, a random 0.85
			// produces an elite wither skeleton.
			if (Math.random() <= 0.7) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new mcreator_volcanicSkeleton.EntityvolcanicSkeleton(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(X, Y, Z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new mcreator_eliteWitherSkeleton.EntityeliteWitherSkeleton(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(X, Y, Z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_undeadKnight.EntityundeadKnight(world);
			if (entityToSpawn != null) {
				// The knight uses the integer point itself rather than a random offset, so it
				// stands at the block corner 8 blocks up.
				entityToSpawn.func_70012_b(x, y + 8, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
