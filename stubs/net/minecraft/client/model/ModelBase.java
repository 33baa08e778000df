// Stand-in for the Minecraft class net.minecraft.client.model.ModelBase: only what the mod uses.
package net.minecraft.client.model;

/**
 * No parts or render code here, unlike the game's model.
 */
public abstract class ModelBase {
}
