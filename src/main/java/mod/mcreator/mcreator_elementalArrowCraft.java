/*
 * Registers a shaped recipe that combines four different mod items into one elemental arrow.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_elementalArrowCraft extends theextaradventure.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_elementalArrow.block, 1);
		// The top row "01 " puts flame powder top-left and the ender spider eye top-middle.
		// Frosted bone at centre 4 and dark feather at bottom-middle 7 complete the layout, and
		// the trailing spaces keep the right column empty.
		Object[] recipe = new Object[]{"01 ", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_flamePowder.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_enderSpiderEye.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_frostedBone.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_darkFeather.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("theextaradventure", "elementalarrowcraft"), new ResourceLocation("custom"), recStack, recipe);
	}
}
