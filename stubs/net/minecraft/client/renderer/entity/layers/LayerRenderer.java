// Stand-in for the Minecraft class net.minecraft.client.renderer.entity.layers.LayerRenderer: only what the mod uses.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

public interface LayerRenderer<E extends EntityLivingBase> {
}
