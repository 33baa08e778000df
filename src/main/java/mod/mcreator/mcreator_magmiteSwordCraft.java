/*
 * Registers a shaped recipe that crafts one magmite sword, enchanted at level 4, from a vertical
 * column of a magmite crystal, an extnime and an extar.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_magmiteSwordCraft extends theextaradventure.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_magmiteSword.block, 1);
		// The enchantment is stored on the result stack, so every sword from this recipe carries
		// it.
		recStack.func_77966_a(Enchantments.field_77334_n, 4);
		// The one-wide pattern matches in any grid column. From top to bottom it reads crystal
		// (cell 1), extnime (cell 4) and extar (cell 7).
		Object[] recipe = new Object[] { "1", "4", "7", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_magmiteCrystal.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_extnime.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_extar.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("theextaradventure:magmiteswordcraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
