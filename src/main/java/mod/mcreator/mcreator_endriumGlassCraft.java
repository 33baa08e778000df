/*
 * On load, registers a shaped recipe that makes one mcreator_endriumGlass from endrium items in
 * the four corners and mcreator_magmiteCrystal items on the four edges, with the centre left
 * empty.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_endriumGlassCraft extends theextaradventure.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_endriumGlass.block, 1);
		// Tracing the keys, 0, 2, 6 and 8 are corners and take endrium, while 1, 3, 5 and 7 are
		// edges and take magmite crystal. Row "3 5" has a space in the middle and no key 4 is
		// defined, so the centre cell must be empty for the recipe to match.
		java.lang.Object[] recipe = {"012", "3 5", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_endrium.block, 1)), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_magmiteCrystal.block, 1)),
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(mcreator_endrium.block, 1)), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_magmiteCrystal.block, 1)),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_magmiteCrystal.block, 1)),
				Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(mcreator_endrium.block, 1)), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(mcreator_magmiteCrystal.block, 1)),
				Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(mcreator_endrium.block, 1))};
		// Shares the custom group with the other endrium recipes; only the name endriumglasscraft
		// sets it apart.
		GameRegistry.addShapedRecipe(new ResourceLocation("theextaradventure:endriumglasscraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
