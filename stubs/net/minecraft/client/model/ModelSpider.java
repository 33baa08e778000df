// Stand-in for the Minecraft class net.minecraft.client.model.ModelSpider: only what the mod uses.
package net.minecraft.client.model;

public class ModelSpider extends ModelBase {
}
