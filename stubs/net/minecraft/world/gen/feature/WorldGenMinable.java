// Stand-in for the Minecraft class net.minecraft.world.gen.feature.WorldGenMinable: only what the mod uses.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.google.common.base.Predicate;

import net.minecraft.block.state.IBlockState;
import net.minecraft.block.state.pattern.BlockMatcher;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A vein of ore: a short random walk from the position, replacing the blocks that match. */
public class WorldGenMinable {
	private final IBlockState field_175919_a;
	private final int field_76541_b;
	private final Predicate<IBlockState> field_175920_c;

	public WorldGenMinable(IBlockState state, int blockCount) {
		this(state, blockCount, BlockMatcher.func_177642_a(Blocks.field_150348_b));
	}

	public WorldGenMinable(IBlockState state, int blockCount, Predicate<IBlockState> predicate) {
		this.field_175919_a = state;
		this.field_76541_b = blockCount;
		this.field_175920_c = predicate;
	}

	/**
	 * Minecraft's fills blobs along a random line; this steps cell to cell.
	 */
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		BlockPos at = position;
		for (int i = 0; i < field_76541_b; i++) {
			if (field_175920_c.apply(worldIn.func_180495_p(at)))
				worldIn.func_180501_a(at, field_175919_a, 2);
			at = at.func_177982_a(rand.nextInt(3) - 1, rand.nextInt(3) - 1, rand.nextInt(3) - 1);
		}
		return true;
	}
}
