/*
 * Registers a shaped 2x2 recipe in which four identical Blocks.field_150475_bE stacks become four
 * emerald bricks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldBricksCraft extends theextaradventure.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_emeraldBricks.block, 4);
		// The output stack of 4 matches the four inputs one to one. Keys 0, 1, 3 and 4 reuse 3x3
		// cell numbering, and each must appear in the two row strings.
		Object[] recipe = new Object[]{"01", "34", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150475_bE, 1)), '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150475_bE, 1)), '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150475_bE, 1)), '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150475_bE, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("theextaradventure", "emeraldbrickscraft"), new ResourceLocation("custom"), recStack, recipe);
	}
}
