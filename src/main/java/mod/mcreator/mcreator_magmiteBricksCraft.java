/*
 * Registers, during initialization, a shaped crafting recipe that turns four magmite blocks into a
 * stack of four magmite bricks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_magmiteBricksCraft extends theextaradventure.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_magmiteBricks.block, 4);
		// Each key character is the cell's row-major index in a 3x3 grid, so "01" over "34" is a
		// 2x2 square of magmite blocks. A pattern narrower or shorter than 3x3 matches at any
		// offset in the crafting grid.
		Object[] recipe = new Object[] { "01", "34", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_magmiteBlock.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_magmiteBlock.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_magmiteBlock.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_magmiteBlock.block, 1)) };
		// The first location is the recipe's own unique id. The second is its group, and recipes
		// that share the group "custom" are listed together in the recipe book.
		GameRegistry.addShapedRecipe(new ResourceLocation("theextaradventure:magmitebrickscraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
