/*
 * Registers a shaped recipe that crafts one magmite shovel, enchanted at level 4, from a magmite
 * crystal on top of two extar.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_magmiteShovelCraft extends theextaradventure.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_magmiteShovel.block, 1);
		recStack.func_77966_a(Enchantments.field_77334_n, 4);
		// The pattern is one cell wide, so the column matches in any of the three grid columns.
		// The keys 1, 4 and 7 are the row-major indices of the centre column.
		Object[] recipe = new Object[] { "1", "4", "7", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_magmiteCrystal.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_extar.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_extar.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("theextaradventure:magmiteshovelcraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
