/*
 * Registers at initialization a shaped recipe that yields one mcreator_rockWoodAxe from three
 * mcreator_rockPlanks and two mcreator_darkStalkItem.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import mod.mcreator.theextaradventure.ModElement;

public class mcreator_t43 extends ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
			ItemStack recStack = new ItemStack(mcreator_rockWoodAxe.block, 1);
			// Two wide and three tall, with planks at 0, 1 and 3 and stalks at 4 and 7; each digit
			// is row*3+column, so '1' = 0*3+1, and the leading space leaves row 2, column 0 empty.
			Object[] recipe = new Object[]{"01","34"," 7",'0',net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_rockPlanks.block, 1))
,'1',net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_rockPlanks.block, 1))
,'3',net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_rockPlanks.block, 1))
,'4',net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_darkStalkItem.block, 1))
,'7',net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_darkStalkItem.block, 1))
};
			GameRegistry.addShapedRecipe(new ResourceLocation("theextaradventure:t43"),new ResourceLocation("custom"), recStack,recipe);
	}
}
