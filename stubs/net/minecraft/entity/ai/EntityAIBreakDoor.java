// Stand-in for the Minecraft class net.minecraft.entity.ai.EntityAIBreakDoor: only what the mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIBreakDoor extends EntityAIBase {
	public EntityAIBreakDoor(EntityLiving entityIn) {
	}
}
