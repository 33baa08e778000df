// Stand-in for the Minecraft class net.minecraft.init.Enchantments: only what the mod uses.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_77334_n = new Enchantment("fire_aspect");
}
