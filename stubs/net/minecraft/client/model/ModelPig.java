// Stand-in for the Minecraft class net.minecraft.client.model.ModelPig: only what the mod uses.
package net.minecraft.client.model;

public class ModelPig extends ModelBase {
}
