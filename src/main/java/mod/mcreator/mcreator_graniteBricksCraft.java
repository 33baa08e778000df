/*
 * Adds a shaped 2x2 recipe in which four of one block variant make four granite bricks, a
 * one-for-one swap.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_graniteBricksCraft extends theextaradventure.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_graniteBricks.block, 4);
		// The pattern rows mark slots 0, 1, 3 and 4 as a 2x2 square. The third stack argument, 2,
		// is metadata, so only that variant of the block fills a slot and the block's other
		// variants do not.
		Object[] recipe = new Object[] {"01", "34", '0',
				Ingredient.func_193369_a(
						new ItemStack[] {new ItemStack(Blocks.field_150348_b, 1, 2)}),
				'1', Ingredient.func_193369_a(
						new ItemStack[] {new ItemStack(Blocks.field_150348_b, 1, 2)}),
				'3', Ingredient.func_193369_a(
						new ItemStack[] {new ItemStack(Blocks.field_150348_b, 1, 2)}),
				'4', Ingredient.func_193369_a(
						new ItemStack[] {new ItemStack(Blocks.field_150348_b, 1, 2)})};
		GameRegistry.addShapedRecipe(
				new ResourceLocation("theextaradventure:granitebrickscraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
