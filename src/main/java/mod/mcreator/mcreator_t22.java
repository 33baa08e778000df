/*
 * Registers at initialization a shaped recipe that crafts one mcreator_frozenWoodPickaxe from
 * three mcreator_frozenPlanks across the top row and two mcreator_coldStalkItem down the middle.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import mod.mcreator.theextaradventure.ModElement;

public class mcreator_t22 extends ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
			ItemStack recStack = new ItemStack(mcreator_frozenWoodPickaxe.block, 1);
			// This is a full three-wide pattern, and each key digit is its cell's row*3+column,
			// e.g. '7' = 2*3+1, the bottom centre; the spaces around 4 and 7 keep the side cells
			// empty.
			Object[] recipe = new Object[]{"012"," 4 "," 7 ",'0',net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_frozenPlanks.block, 1))
,'1',net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_frozenPlanks.block, 1))
,'2',net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_frozenPlanks.block, 1))
,'4',net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_coldStalkItem.block, 1))
,'7',net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_coldStalkItem.block, 1))
};
			GameRegistry.addShapedRecipe(new ResourceLocation("theextaradventure:t22"),new ResourceLocation("custom"), recStack,recipe);
	}
}
