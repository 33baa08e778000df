// Stand-in for the Minecraft class net.minecraft.entity.ai.EntityAIWanderAvoidWater: only what the mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWanderAvoidWater extends EntityAIBase {
	public EntityAIWanderAvoidWater(EntityCreature creature, double speedIn) {
	}
}
