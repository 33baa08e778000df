/*
 * Registers at initialization a shaped recipe that yields one mcreator_netherWoodAxe from three
 * mcreator_netherPlanks and two mcreator_burningStalkItem.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import mod.mcreator.theextaradventure.ModElement;

public class mcreator_t33 extends ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
			ItemStack recStack = new ItemStack(mcreator_netherWoodAxe.block, 1);
			// The pattern is two wide and three tall, with planks at cells 0, 1 and 3 and stalks
			// at 4 and 7; a digit is row*3+column, e.g. '3' = 1*3+0.
			Object[] recipe = new Object[]{"01","34"," 7",'0',net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_netherPlanks.block, 1))
,'1',net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_netherPlanks.block, 1))
,'3',net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_netherPlanks.block, 1))
,'4',net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_burningStalkItem.block, 1))
,'7',net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_burningStalkItem.block, 1))
};
			// The first argument names this recipe and must stay unique; the second is its group.
			GameRegistry.addShapedRecipe(new ResourceLocation("theextaradventure:t33"),new ResourceLocation("custom"), recStack,recipe);
	}
}
