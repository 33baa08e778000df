// Stand-in for the Minecraft class net.minecraft.nbt.NBTTagCompound: only what the mod uses.
package net.minecraft.nbt;

public class NBTTagCompound {
}
