/*
 * Registers a shaped recipe that crafts one magmite hoe, already enchanted at level 4, from two
 * magmite crystals and two extar.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_magmiteHoeCraft extends theextaradventure.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_magmiteHoe.block, 1);
		// The enchantment is written onto the result stack itself, so every hoe taken from this
		// recipe carries it.
		recStack.func_77966_a(Enchantments.field_77334_n, 4);
		// Keys are row-major cell indices: crystals sit in cells 0 and 1 across the top, and extar
		// fills cells 4 and 7 down the right column. Vanilla shaped matching also accepts the
		// mirrored layout.
		Object[] recipe = new Object[] { "01", " 4", " 7", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_magmiteCrystal.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_magmiteCrystal.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_extar.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_extar.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("theextaradventure:magmitehoecraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
