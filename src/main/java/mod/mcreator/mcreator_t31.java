/*
 * Registers at initialization a shaped recipe that turns two mcreator_netherPlanks over one
 * mcreator_burningStalkItem into a single mcreator_netherWoodSword.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import mod.mcreator.theextaradventure.ModElement;

public class mcreator_t31 extends ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
			ItemStack recStack = new ItemStack(mcreator_netherWoodSword.block, 1);
			// This is a single-column pattern, so it matches in whichever grid column the items
			// are placed; the digits 1, 4 and 7 follow row*3+1 for rows 0 to 2.
			Object[] recipe = new Object[]{"1","4","7",'1',net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_netherPlanks.block, 1))
,'4',net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_netherPlanks.block, 1))
,'7',net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_burningStalkItem.block, 1))
};
			GameRegistry.addShapedRecipe(new ResourceLocation("theextaradventure:t31"),new ResourceLocation("custom"), recStack,recipe);
	}
}
