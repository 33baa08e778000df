/*
 * Registers at initialization a shaped recipe that crafts one mcreator_rockWoodShovel from one
 * mcreator_rockPlanks above two mcreator_darkStalkItem.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import mod.mcreator.theextaradventure.ModElement;

public class mcreator_t44 extends ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
			ItemStack recStack = new ItemStack(mcreator_rockWoodShovel.block, 1);
			// A single column of three rows; the digits 0, 3 and 6 are row*3+0, so the plank is on
			// top with both stalks beneath it.
			Object[] recipe = new Object[]{"0","3","6",'0',net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_rockPlanks.block, 1))
,'3',net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_darkStalkItem.block, 1))
,'6',net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_darkStalkItem.block, 1))
};
			// This recipe name must not repeat any other recipe's name.
			GameRegistry.addShapedRecipe(new ResourceLocation("theextaradventure:t44"),new ResourceLocation("custom"), recStack,recipe);
	}
}
