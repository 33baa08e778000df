// Stand-in for the Minecraft class net.minecraft.entity.EnumCreatureType: only what the mod uses.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
