/*
 * Registers a shaped recipe that gives one mcreator_sandstoneSword.block from two
 * Blocks.field_150322_A and one Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sandstoneSwordRecipe extends theextaradventure.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_sandstoneSword.block), 1);
		// A one-wide column using keys 0, 3 and 6 puts two blocks above one item, and it fits in
		// any grid column.
		Object[] recipe = { "0", "3", "6", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((Blocks.field_150322_A), 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((Blocks.field_150322_A), 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((Items.field_151055_y), 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("theextaradventure:sandstoneswordrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
