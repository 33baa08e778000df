// Stand-in for the Minecraft class net.minecraft.client.model.ModelBiped: only what the mod uses.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
