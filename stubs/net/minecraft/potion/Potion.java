// Stand-in for the Minecraft class net.minecraft.potion.Potion: only what the mod uses.
package net.minecraft.potion;

public class Potion {
	private final String name;

	public Potion(String name) {
		this.name = name;
	}

	@Override public String toString() {
		return name;
	}
}
