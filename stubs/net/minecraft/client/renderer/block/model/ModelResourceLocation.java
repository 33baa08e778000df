// Stand-in for the Minecraft class net.minecraft.client.renderer.block.model.ModelResourceLocation: only what the mod uses.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177540_a;

	public ModelResourceLocation(String pathIn, String variantIn) {
		super(pathIn);
		// An empty variant stays empty here, where the game turns it into "normal".
		this.field_177540_a = variantIn.toLowerCase();
	}

	@Override public boolean equals(Object other) {
		return other instanceof ModelResourceLocation && super.equals(other) && field_177540_a.equals(((ModelResourceLocation) other).field_177540_a);
	}

	@Override public int hashCode() {
		return 31 * super.hashCode() + field_177540_a.hashCode();
	}

	@Override public String toString() {
		return super.toString() + "#" + field_177540_a;
	}
}
