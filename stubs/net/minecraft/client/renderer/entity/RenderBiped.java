// Stand-in for the Minecraft class net.minecraft.client.renderer.entity.RenderBiped: only what the mod uses.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderBiped<T extends EntityLiving> extends RenderLiving<T> {
	private static final ResourceLocation field_177118_j = new ResourceLocation("textures/entity/steve.png");

	public RenderBiped(RenderManager renderManagerIn, ModelBiped modelBipedIn, float shadowSize) {
		// Unlike the game, this adds no head, elytra or held-item layers.
		super(renderManagerIn, modelBipedIn, shadowSize);
	}

	@Override protected ResourceLocation func_110775_a(T entity) {
		return field_177118_j;
	}
}
