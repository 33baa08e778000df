/*
 * Registers a shaped recipe that crafts the magmite knight chestplate from six magmite crystals
 * and two extnime filling every cell but the top middle.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_magmiteKnightChestplate extends theextaradventure.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_magmiteKnightArmor.body, 1);
		// Keys are row-major cell indices. Crystals take cells 0, 2, 4, 6, 7 and 8, and extnime
		// takes cells 3 and 5, either side of the centre crystal. The gap at cell 1 is the space
		// in "0 2".
		Object[] recipe = new Object[] { "0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_magmiteCrystal.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_magmiteCrystal.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_extnime.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_magmiteCrystal.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_extnime.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_magmiteCrystal.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_magmiteCrystal.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_magmiteCrystal.block, 1)) };
		// The recipe id must stay unique. "custom" is only the recipe-book group.
		GameRegistry.addShapedRecipe(new ResourceLocation("theextaradventure:magmiteknightchestplate"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
