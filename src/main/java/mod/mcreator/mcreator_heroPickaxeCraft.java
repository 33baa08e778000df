/*
 * Registers a shaped recipe at initialisation that makes one hero pickaxe from hero ingots and a
 * vanilla item. It reads the static item fields of the pickaxe and ingot classes.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_heroPickaxeCraft extends theextaradventure.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_heroPickaxe.block, 1);
		// Spaces in the rows are empty cells and need no key. Three ingots fill the top row, and
		// two of the same vanilla item fill the middle column below them.
		Object[] recipe = { "012", " 4 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_heroIngot.block, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_heroIngot.block, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_heroIngot.block, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("theextaradventure:heropickaxecraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
