// Stand-in for the Minecraft class net.minecraft.server.MinecraftServer: only what the mod uses.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;

public class MinecraftServer {
	private final AdvancementManager field_191958_ad = new AdvancementManager();

	public AdvancementManager func_191949_aK() {
		return field_191958_ad;
	}
}
