// Stand-in for the Minecraft class net.minecraft.util.Mirror: only what the mod uses.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
