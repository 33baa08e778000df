/*
 * Combines four hard nether brick items in a 2x2 square into one hard nether bricks block,
 * shrinking the count four to one.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hardNetherBricksCraft extends theextaradventure.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_hardNetherBricks.block, 1);
		// Characters 0, 1, 3 and 4 in rows "01" and "34" are grid positions. The key list binds
		// each one to the item defined in mcreator_hardNetherBrick, so all four slots must hold
		// that item.
		Object[] recipe = new Object[] {"01", "34", '0',
				Ingredient.func_193369_a(
						new ItemStack[] {new ItemStack(mcreator_hardNetherBrick.block, 1)}),
				'1',
				Ingredient.func_193369_a(
						new ItemStack[] {new ItemStack(mcreator_hardNetherBrick.block, 1)}),
				'3',
				Ingredient.func_193369_a(
						new ItemStack[] {new ItemStack(mcreator_hardNetherBrick.block, 1)}),
				'4',
				Ingredient.func_193369_a(
						new ItemStack[] {new ItemStack(mcreator_hardNetherBrick.block, 1)})};
		GameRegistry.addShapedRecipe(
				new ResourceLocation("theextaradventure:hardnetherbrickscraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
