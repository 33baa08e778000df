// Stand-in for the Minecraft class net.minecraft.entity.ai.EntityAISwimming: only what the mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	/**
	 * Minecraft also lets the entity's path-finder swim; this does nothing.
	 */
	public EntityAISwimming(EntityLiving entityIn) {
	}
}
