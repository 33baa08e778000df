// Stand-in for the Minecraft class net.minecraft.advancements.Advancement: only what the mod uses.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation field_192079_d;
	private final Set<String> criteria;

	public Advancement(ResourceLocation id, Set<String> criteria) {
		this.field_192079_d = id;
		this.criteria = criteria;
	}

	public Set<String> criteria() {
		return criteria;
	}
}
