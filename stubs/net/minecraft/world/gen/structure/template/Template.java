// Stand-in for the Minecraft class net.minecraft.world.gen.structure.template.Template: only what the mod uses.
package net.minecraft.world.gen.structure.template;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Template {
	private final List<BlockPos> positions = new ArrayList<>();
	private final List<IBlockState> states = new ArrayList<>();

	/** Places the template's blocks, each at its offset from pos. */
	public void func_186260_a(World worldIn, BlockPos pos, PlacementSettings placementIn) {
		for (int i = 0; i < positions.size(); i++) {
			BlockPos at = positions.get(i);
			worldIn.func_180501_a(pos.func_177982_a(at.func_177958_n(), at.func_177956_o(), at.func_177952_p()), states.get(i), 2);
		}
	}
}
