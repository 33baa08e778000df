// Stand-in for the Minecraft class net.minecraft.init.MobEffects: only what the mod uses.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76420_g = new Potion("strength");
	public static final Potion field_76441_p = new Potion("invisibility");
	public static final Potion field_82731_v = new Potion("wither");
}
