/*
 * Registers a shaped recipe that gives one mcreator_chorusWoodShovel.block from one
 * mcreator_chorusPlanks.block and two mcreator_enderStalkItem.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_t14 extends theextaradventure.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_chorusWoodShovel.block), 1);
		// A one-wide column with keys 0, 3 and 6: one plank above two stalk items. It fits in any
		// of the three grid columns.
		Object[] recipe = { "0", "3", "6", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_chorusPlanks.block), 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_enderStalkItem.block), 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_enderStalkItem.block), 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("theextaradventure:t14"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
