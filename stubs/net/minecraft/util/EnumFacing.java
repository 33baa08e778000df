// Stand-in for the Minecraft class net.minecraft.util.EnumFacing: only what the mod uses.
package net.minecraft.util;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
