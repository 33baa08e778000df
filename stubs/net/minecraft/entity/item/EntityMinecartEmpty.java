// Stand-in for the Minecraft class net.minecraft.entity.item.EntityMinecartEmpty: only what the mod uses.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityMinecartEmpty extends Entity {
	public EntityMinecartEmpty(World worldIn) {
		super(worldIn);
	}
}
