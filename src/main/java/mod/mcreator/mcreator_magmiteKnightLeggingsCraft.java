/*
 * Registers a shaped recipe that crafts magmite knight leggings from five magmite crystals and two
 * extnime in the usual leggings shape, with the centre column open below the top row.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_magmiteKnightLeggingsCraft extends theextaradventure.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_magmiteKnightArmor.legs, 1);
		// Keys are row-major cell indices. Crystals fill the top row (0 to 2) and the bottom
		// corners (6, 8), and extnime takes the middle row's outer cells (3, 5). Cells 4 and 7
		// stay empty.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_magmiteCrystal.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_magmiteCrystal.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_magmiteCrystal.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_extnime.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_extnime.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_magmiteCrystal.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_magmiteCrystal.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("theextaradventure:magmiteknightleggingscraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
