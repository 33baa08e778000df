// Stand-in for the Minecraft class net.minecraft.world.EnumDifficulty: only what the mod uses.
package net.minecraft.world;

public enum EnumDifficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
