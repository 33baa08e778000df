// Stand-in for the Minecraft class net.minecraft.world.gen.structure.template.TemplateManager: only what the mod uses.
package net.minecraft.world.gen.structure.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

/** Gives each structure's template; one that no file ships is an empty template, as in the game. */
public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	public Template func_186237_a(MinecraftServer server, ResourceLocation id) {
		return templates.computeIfAbsent(id, key -> new Template());
	}
}
