/*
 * The static block makes one armor material, builds the four pieces from it, calls func_77625_d(1)
 * on each and registers them once their registry names are set. load runs later: on the client it
 * binds each piece's metadata 0 to its inventory model, and on every side it assigns the creative
 * tab, so the pieces have no tab until load runs.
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
public class mcreator_magmiteKnightArmor extends theextaradventure.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Arguments are the enum name, texture name "magmiteknight", durability factor 82,
		// reductions, enchantability 4, no equip sound and toughness 1.5. The array is read by
		// slot index, feet first, giving boots 3, legs 7, chest 10 and helmet 4; durability is the
		// factor times the vanilla per-slot base, for example 82 × 16 = 1312 for the chest.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("MAGMITEKNIGHTARMOR", "magmiteknight", 82, new int[] { 3, 7, 10, 4 }, 4, null, 1.5f);
		// The 0 is the render index, the same for all four pieces.
		helmet = new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("magmiteknightarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("magmiteknightarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("magmiteknightarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("magmiteknightarmorboots");
		boots.func_77625_d(1);
		// Each registry name is set just before its own register call, which needs it in place.
		helmet.setRegistryName("magmiteknightarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("magmiteknightarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("magmiteknightarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("magmiteknightarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("theextaradventure:magmiteknightarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("theextaradventure:magmiteknightarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("theextaradventure:magmiteknightarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("theextaradventure:magmiteknightarmorboots", "inventory"));
		}
		// The tab is assigned here, on server and client alike, not when the pieces are built.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
}
