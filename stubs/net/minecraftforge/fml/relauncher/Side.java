// Stand-in for the Forge class net.minecraftforge.fml.relauncher.Side: only what the mod uses.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER;
}
