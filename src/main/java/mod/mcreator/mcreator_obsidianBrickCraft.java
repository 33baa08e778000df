/*
 * Registers during initialization a shaped 2x2 recipe in which four mcreator_polishedObsidian
 * blocks make four mcreator_obsidianBrick blocks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_obsidianBrickCraft extends theextaradventure.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_obsidianBrick.block, 4);
		// The keys are arbitrary characters matched to the pattern rows "01" and "34", so skipping
		// '2' has no effect; all four slots need polished obsidian.
		Object[] recipe = { "01", "34", '0', Ingredient.func_193369_a(new ItemStack(mcreator_polishedObsidian.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_polishedObsidian.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_polishedObsidian.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_polishedObsidian.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("theextaradventure:obsidianbrickcraft"), new ResourceLocation("custom"), recStack, recipe);
	}
}
