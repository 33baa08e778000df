/*
 * Adds one shaped recipe, during initialization, that crafts one mcreator_chorusWoodHoe from two
 * mcreator_chorusPlanks and two mcreator_enderStalkItem.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import mod.mcreator.theextaradventure.ModElement;

public class mcreator_t15 extends ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
			ItemStack recStack = new ItemStack(mcreator_chorusWoodHoe.block, 1);
			// The pattern is two columns wide and three rows tall; each key digit matches its
			// cell's row*3+column, so '4' is row 1, column 1, and the blank cells must stay empty.
			Object[] recipe = new Object[]{"01"," 4"," 7",'0',net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_chorusPlanks.block, 1))
,'1',net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_chorusPlanks.block, 1))
,'4',net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_enderStalkItem.block, 1))
,'7',net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_enderStalkItem.block, 1))
};
			GameRegistry.addShapedRecipe(new ResourceLocation("theextaradventure:t15"),new ResourceLocation("custom"), recStack,recipe);
	}
}
