// Stand-in for the Minecraft class net.minecraft.block.state.IBlockState: only what the mod uses.
package net.minecraft.block.state;

import net.minecraft.block.Block;

/** A block's state; the stand-in's blocks have one state each, their default. */
public interface IBlockState {
	Block func_177230_c();
}
