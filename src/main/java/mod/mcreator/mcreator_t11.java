/*
 * Registers a shaped recipe that gives one mcreator_chorusWoodSword.block from two
 * mcreator_chorusPlanks.block and one mcreator_enderStalkItem.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_t11 extends theextaradventure.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_chorusWoodSword.block), 1);
		// A one-wide column with keys 1, 4 and 7: two planks above one stalk item. It can be
		// placed in any grid column.
		Object[] recipe = { "1", "4", "7", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_chorusPlanks.block), 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_chorusPlanks.block), 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_enderStalkItem.block), 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("theextaradventure:t11"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
