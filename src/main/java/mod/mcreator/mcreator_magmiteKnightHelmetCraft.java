/*
 * Registers a shaped recipe that crafts the magmite knight helmet from three magmite crystals and
 * two extnime.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_magmiteKnightHelmetCraft extends theextaradventure.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_magmiteKnightArmor.helmet, 1);
		// Keys are row-major cell indices. Extnime takes corners 0 and 2, crystals take cells 1, 3
		// and 5, and cell 4 is empty. The third row is all spaces, so it takes no ingredients.
		Object[] recipe = new Object[] { "012", "3 5", "   ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_extnime.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_magmiteCrystal.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_extnime.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_magmiteCrystal.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_magmiteCrystal.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("theextaradventure:magmiteknighthelmetcraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
