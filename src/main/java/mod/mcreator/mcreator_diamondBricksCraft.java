/*
 * Registers a shaped 2x2 recipe in which four Blocks.field_150484_ah stacks give four diamond
 * bricks, one output per input.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_diamondBricksCraft extends theextaradventure.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The count of 4 sets the output stack size. The keys 0, 1, 3 and 4 keep 3x3 numbering
		// even though the pattern is only two by two.
		ItemStack recStack = new ItemStack(mcreator_diamondBricks.block, 4);
		Object[] recipe = new Object[]{"01", "34", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, 1)), '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, 1)), '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, 1)), '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("theextaradventure", "diamondbrickscraft"), new ResourceLocation("custom"), recStack, recipe);
	}
}
