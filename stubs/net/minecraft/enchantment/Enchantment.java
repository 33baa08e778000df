// Stand-in for the Minecraft class net.minecraft.enchantment.Enchantment: only what the mod uses.
package net.minecraft.enchantment;

public class Enchantment {
	private final String name;

	public Enchantment(String name) {
		this.name = name;
	}

	@Override public String toString() {
		return name;
	}
}
