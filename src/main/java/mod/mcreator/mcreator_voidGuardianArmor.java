/*
 * Defines one Forge armor material and four armor items on it, one per equipment slot. All four
 * are built, named and registered in a static initializer when the class loads. load then maps
 * each piece to its inventory model on the client and, on either side, puts all four in the same
 * creative tab.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Armor set of four pieces sharing one material, created and registered on class load.
 */
public class mcreator_voidGuardianArmor extends theextaradventure.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The durability factor 82 is scaled per slot by vanilla armor materials, for example 11 ×
		// 82 = 902 for the helmet. The protection array is read by slot index, feet first, so
		// boots get 3 and the chest gets 10. Every piece shares this one material.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("VOIDGUARDIANARMOR", "voidguardian", 82, new int[] { 3, 7, 10, 4 }, 4, null, 1.5f);
		helmet = new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("voidguardianarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("voidguardianarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("voidguardianarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("voidguardianarmorboots");
		boots.func_77625_d(1);
		// Each name is set just before its own register call, since the registry files the item
		// under it.
		helmet.setRegistryName("voidguardianarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("voidguardianarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("voidguardianarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("voidguardianarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("theextaradventure:voidguardianarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("theextaradventure:voidguardianarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("theextaradventure:voidguardianarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("theextaradventure:voidguardianarmorboots", "inventory"));
		}
		// Tabs are assigned here, outside the client check, whereas the tool elements set theirs
		// at class load.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
}
