/*
 * Registers at initialization a shaped recipe that crafts one mcreator_netherWoodPickaxe from
 * three mcreator_netherPlanks on the top row and two mcreator_burningStalkItem in the centre
 * column.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import mod.mcreator.theextaradventure.ModElement;

public class mcreator_t32 extends ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
			ItemStack recStack = new ItemStack(mcreator_netherWoodPickaxe.block, 1);
			// Each key digit is its cell's row*3+column in this full 3x3 pattern, e.g. '4' = 1*3+1
			// is the centre; spaces are cells that must stay empty.
			Object[] recipe = new Object[]{"012"," 4 "," 7 ",'0',net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_netherPlanks.block, 1))
,'1',net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_netherPlanks.block, 1))
,'2',net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_netherPlanks.block, 1))
,'4',net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_burningStalkItem.block, 1))
,'7',net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_burningStalkItem.block, 1))
};
			GameRegistry.addShapedRecipe(new ResourceLocation("theextaradventure:t32"),new ResourceLocation("custom"), recStack,recipe);
	}
}
