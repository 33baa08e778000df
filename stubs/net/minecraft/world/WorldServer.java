// Stand-in for the Minecraft class net.minecraft.world.WorldServer: only what the mod uses.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.gen.structure.template.TemplateManager;

public class WorldServer extends World {
	private final MinecraftServer field_73061_a;
	private final TemplateManager field_184168_J = new TemplateManager();

	public WorldServer(MinecraftServer server, int dimension, long seed) {
		super(dimension, false, seed);
		this.field_73061_a = server;
	}

	@Override public MinecraftServer func_73046_m() {
		return field_73061_a;
	}

	public TemplateManager func_184163_y() {
		return field_184168_J;
	}
}
