/*
 * Registers at initialization a shaped recipe that turns two mcreator_rockPlanks over one
 * mcreator_darkStalkItem into a single mcreator_rockWoodSword.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import mod.mcreator.theextaradventure.ModElement;

public class mcreator_t41 extends ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
			ItemStack recStack = new ItemStack(mcreator_rockWoodSword.block, 1);
			// Three one-character rows form a single column, and the keys 1, 4 and 7 equal
			// row*3+1; each key gets an Ingredient built from a one-item stack.
			Object[] recipe = new Object[]{"1","4","7",'1',net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_rockPlanks.block, 1))
,'4',net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_rockPlanks.block, 1))
,'7',net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_darkStalkItem.block, 1))
};
			GameRegistry.addShapedRecipe(new ResourceLocation("theextaradventure:t41"),new ResourceLocation("custom"), recStack,recipe);
	}
}
