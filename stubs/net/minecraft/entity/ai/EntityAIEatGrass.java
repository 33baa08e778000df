// Stand-in for the Minecraft class net.minecraft.entity.ai.EntityAIEatGrass: only what the mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIEatGrass extends EntityAIBase {
	public EntityAIEatGrass(EntityLiving grassEaterEntityIn) {
	}
}
