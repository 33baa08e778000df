/*
 * Adds a shaped 2x2 recipe in which four of the same Minecraft block yield four gold bricks,
 * registered as goldbrickscraft.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_goldBricksCraft extends theextaradventure.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_goldBricks.block, 4);
		// Rows "01" and "34" name slots 0, 1, 3 and 4, the top-left square of a 3x3 grid. Each
		// character that follows is mapped to its ingredient, and a 2x2 shape fits anywhere in the
		// grid.
		Object[] recipe = new Object[] {"01", "34", '0',
				Ingredient.func_193369_a(
						new ItemStack[] {new ItemStack(Blocks.field_150340_R, 1)}),
				'1', Ingredient.func_193369_a(
						new ItemStack[] {new ItemStack(Blocks.field_150340_R, 1)}),
				'3', Ingredient.func_193369_a(
						new ItemStack[] {new ItemStack(Blocks.field_150340_R, 1)}),
				'4', Ingredient.func_193369_a(
						new ItemStack[] {new ItemStack(Blocks.field_150340_R, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("theextaradventure:goldbrickscraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
