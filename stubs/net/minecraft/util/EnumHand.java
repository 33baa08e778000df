// Stand-in for the Minecraft class net.minecraft.util.EnumHand: only what the mod uses.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
