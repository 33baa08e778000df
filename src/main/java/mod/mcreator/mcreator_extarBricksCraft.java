/*
 * Registers at initialization a 2x2 shaped recipe that converts four extarBlock into four
 * extarBricks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_extarBricksCraft extends theextaradventure.ModElement {
	public void load(FMLInitializationEvent event) {
		// An output count of 4 makes the trade one block per brick.
		ItemStack recStack = new ItemStack(mod.mcreator.mcreator_extarBricks.block, 4);
		// The pattern is two rows of two, so any 2x2 square of the grid works, including the
		// player's 2x2 inventory grid.
		Object recipe[] = { "01", "34", '0',
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_extarBlock.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_extarBlock.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_extarBlock.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_extarBlock.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("theextaradventure:extarbrickscraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
