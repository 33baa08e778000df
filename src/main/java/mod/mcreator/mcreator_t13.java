/*
 * Registers a shaped recipe that gives one mcreator_chorusWoodAxe.block from three
 * mcreator_chorusPlanks.block and two mcreator_enderStalkItem.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_t13 extends theextaradventure.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_chorusWoodAxe.block), 1);
		// The shape is two wide: planks at keys 0, 1 and 3 form the head, and stalk items at 4 and
		// 7 run down the right column. The blank at the bottom left must stay empty.
		Object[] recipe = { "01", "34", " 7", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_chorusPlanks.block), 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_chorusPlanks.block), 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_chorusPlanks.block), 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_enderStalkItem.block), 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_enderStalkItem.block), 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("theextaradventure:t13"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
