/*
 * At initialization, registers a shaped recipe for one mcreator_rockWoodHoe made of two
 * mcreator_rockPlanks and two mcreator_darkStalkItem.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import mod.mcreator.theextaradventure.ModElement;

public class mcreator_t45 extends ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
			ItemStack recStack = new ItemStack(mcreator_rockWoodHoe.block, 1);
			// Two columns by three rows, with planks at cells 0 and 1 and stalks at 4 and 7; each
			// digit equals row*3+column, e.g. '7' = 2*3+1.
			Object[] recipe = new Object[]{"01"," 4"," 7",'0',net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_rockPlanks.block, 1))
,'1',net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_rockPlanks.block, 1))
,'4',net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_darkStalkItem.block, 1))
,'7',net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_darkStalkItem.block, 1))
};
			GameRegistry.addShapedRecipe(new ResourceLocation("theextaradventure:t45"),new ResourceLocation("custom"), recStack,recipe);
	}
}
