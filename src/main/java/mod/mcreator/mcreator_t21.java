/*
 * Registers at initialization a shaped recipe that turns two mcreator_frozenPlanks over one
 * mcreator_coldStalkItem into a single mcreator_frozenWoodSword.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import mod.mcreator.theextaradventure.ModElement;

public class mcreator_t21 extends ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
			ItemStack recStack = new ItemStack(mcreator_frozenWoodSword.block, 1);
			// A one-column pattern of three rows: planks fill rows 0 and 1 and the stalk fills row
			// 2; the digits 1, 4 and 7 are row*3+1.
			Object[] recipe = new Object[]{"1","4","7",'1',net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_frozenPlanks.block, 1))
,'4',net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_frozenPlanks.block, 1))
,'7',net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_coldStalkItem.block, 1))
};
			GameRegistry.addShapedRecipe(new ResourceLocation("theextaradventure:t21"),new ResourceLocation("custom"), recStack,recipe);
	}
}
