/*
 * Defines one armor material and four armor pieces in a static initializer that also registers
 * them with Forge, so the items exist as soon as the class loads. load then binds each piece to
 * its inventory model on the client only, and on either side places all four in one creative tab.
 * Recipe elements such as mcreator_extarBoots read the public fields, and this triggers the static
 * setup if it has not already run.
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

public class mcreator_extarArmor extends theextaradventure.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The material is named EXTARARMOR with texture prefix extar. Durability factor 82
		// multiplies a per-slot base, for example 16 × 82 = 1312 for the chest and 13 × 82 = 1066
		// for boots. The reductions 3, 7, 10, 4 are indexed boots, legs, chest, helmet;
		// enchantability is 4, the sound event is null and toughness is 1.5.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("EXTARARMOR", "extar", 82, new int[] { 3, 7, 10, 4 }, 4, null, 1.5f);
		// All four pieces share this material, and the slot argument decides which reduction and
		// durability entries apply.
		helmet = new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("extararmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("extararmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("extararmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("extararmorboots");
		boots.func_77625_d(1);
		// Each registry name is set before its register call, must be unique, and matches the
		// model path bound in load.
		helmet.setRegistryName("extararmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("extararmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("extararmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("extararmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("theextaradventure:extararmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("theextaradventure:extararmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("theextaradventure:extararmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("theextaradventure:extararmorboots", "inventory"));
		}
		// Tab assignment runs on both sides, after the client-only model binding.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
}
