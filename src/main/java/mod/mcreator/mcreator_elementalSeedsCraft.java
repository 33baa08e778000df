/*
 * Registers a shapeless recipe that merges dark, burning, ender and cold seeds into one elemental
 * seeds item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_elementalSeedsCraft extends theextaradventure.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_elementalSeeds.block, 1);
		// The recipe is shapeless, so the array holds bare ingredients with no pattern or keys,
		// and the four may sit in any cells. Each ingredient counts once, so all four kinds are
		// required.
		Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_darkSeeds.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_burningSeeds.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_enderSeeds.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_coldSeeds.block, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("theextaradventure", "elementalseedscraft"), new ResourceLocation("custom"), recStack, recipe);
	}
}
