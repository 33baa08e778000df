// Stand-in for the Minecraft class net.minecraft.entity.boss.EntityWither: only what the mod uses.
package net.minecraft.entity.boss;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityWither extends EntityMob {
	public EntityWither(World worldIn) {
		super(worldIn);
	}
}
