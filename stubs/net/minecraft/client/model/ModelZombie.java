// Stand-in for the Minecraft class net.minecraft.client.model.ModelZombie: only what the mod uses.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
}
