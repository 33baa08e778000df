/*
 * Registers a shaped 2x2 recipe that turns four stacks of Blocks.field_150348_b into four diorite
 * bricks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dioriteBricksCraft extends theextaradventure.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_dioriteBricks.block, 4);
		// Each ingredient stack carries metadata 4 as its third argument, so only that variant of
		// the block fills the grid. Keys 0, 1, 3 and 4 follow 3x3 numbering on a two-by-two
		// pattern.
		Object[] recipe = new Object[]{"01", "34", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 4)), '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 4)), '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 4)), '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 4))};
		GameRegistry.addShapedRecipe(new ResourceLocation("theextaradventure", "dioritebrickscraft"), new ResourceLocation("custom"), recStack, recipe);
	}
}
