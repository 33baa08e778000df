// Stand-in for the Minecraft class net.minecraft.entity.item.EntityTNTPrimed: only what the mod uses.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityTNTPrimed extends Entity {
	public EntityTNTPrimed(World worldIn) {
		super(worldIn);
	}
}
