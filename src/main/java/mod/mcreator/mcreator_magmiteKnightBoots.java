/*
 * Registers a shaped recipe that crafts magmite knight boots from two magmite crystals above two
 * extnime, with the middle column left empty.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_magmiteKnightBoots extends theextaradventure.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_magmiteKnightArmor.boots, 1);
		// The keys start at 3 because they are row-major cell indices of a 3x3 grid. "3 5" is
		// therefore the middle row's outer cells, and "6 8" is the bottom row's outer cells.
		Object[] recipe = new Object[] { "3 5", "6 8", '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_magmiteCrystal.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_magmiteCrystal.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_extnime.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_extnime.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("theextaradventure:magmiteknightboots"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
