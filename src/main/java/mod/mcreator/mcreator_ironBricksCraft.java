/*
 * Registers a shaped recipe at initialisation that turns vanilla blocks into four iron bricks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironBricksCraft extends theextaradventure.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The output stack size of 4 means one craft yields four bricks.
		ItemStack recStack = new ItemStack(mcreator_ironBricks.block, 4);
		// A 2x2 shape, so it also fits the small crafting grid. All four cells take the same
		// vanilla block, and keys 0, 1, 3 and 4 follow the 3x3 numbering.
		Object[] recipe = { "01", "34", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150339_S, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150339_S, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150339_S, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150339_S, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("theextaradventure:ironbrickscraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
