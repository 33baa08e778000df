// Stand-in for the Minecraft class net.minecraft.block.BlockFalling: only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Nothing here falls when unsupported, unlike the game's falling blocks.
 */
public class BlockFalling extends Block {
	public BlockFalling(Material materialIn) {
		super(materialIn);
	}
}
