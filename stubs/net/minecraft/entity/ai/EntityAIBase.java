// Stand-in for the Minecraft class net.minecraft.entity.ai.EntityAIBase: only what the mod uses.
package net.minecraft.entity.ai;

/** A task of an entity's AI; the stand-in runs no AI, it keeps the tasks. */
public abstract class EntityAIBase {
}
