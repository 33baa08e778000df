// Stand-in for the Minecraft class net.minecraft.client.model.ModelCreeper: only what the mod uses.
package net.minecraft.client.model;

public class ModelCreeper extends ModelBase {
}
