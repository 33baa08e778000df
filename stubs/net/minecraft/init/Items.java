// Stand-in for the Minecraft class net.minecraft.init.Items: only what the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla items that the mod names, registered under their vanilla names. */
public class Items {
	public static final Item field_151031_f = item("bow");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151007_F = item("string");
	public static final Item field_151028_Y = item("iron_helmet");
	public static final Item field_151030_Z = item("iron_chestplate");
	public static final Item field_151165_aa = item("iron_leggings");
	public static final Item field_151167_ab = item("iron_boots");
	public static final Item field_151157_am = item("cooked_porkchop");
	public static final Item field_151153_ao = item("golden_apple");
	public static final Item field_151129_at = item("lava_bucket");
	public static final Item field_151137_ax = item("redstone");
	public static final Item field_151126_ay = item("snowball");
	public static final Item field_151114_aO = item("glowstone_dust");
	public static final Item field_151079_bi = item("ender_pearl");
	public static final Item field_151065_br = item("blaze_powder");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_185159_cQ = item("shield");
	public static final Item field_185161_cS = item("chorus_fruit");
	public static final Item field_185162_cT = item("chorus_fruit_popped");
	public static final Item field_190929_cY = item("totem_of_undying");

	private static Item item(String name) {
		// Unlike Minecraft, each is a plain Item stacking to 64 and unlocalized by registry name,
		// so bow, shield and armor lack their subclasses, and ender pearls stack to 64, not 16.
		Item item = new Item().func_77655_b(name).setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
