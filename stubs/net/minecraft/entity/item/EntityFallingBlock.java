// Stand-in for the Minecraft class net.minecraft.entity.item.EntityFallingBlock: only what the mod uses.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityFallingBlock extends Entity {
	public EntityFallingBlock(World worldIn) {
		super(worldIn);
	}
}
