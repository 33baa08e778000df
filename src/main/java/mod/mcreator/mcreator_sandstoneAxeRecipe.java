/*
 * Registers a shaped recipe that produces one mcreator_sandstoneAxe.block from three
 * Blocks.field_150322_A and two Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sandstoneAxeRecipe extends theextaradventure.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_sandstoneAxe.block), 1);
		// The rows form a shape two wide and three tall. Digits are keys bound by the char and
		// Ingredient pairs that follow, and a space is an empty slot. Blocks fill 0, 1 and 3, and
		// the items run down the right column at 4 and 7. Every row must have the same width.
		Object[] recipe = { "01", "34", " 7", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((Blocks.field_150322_A), 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((Blocks.field_150322_A), 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((Blocks.field_150322_A), 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((Items.field_151055_y), 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((Items.field_151055_y), 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("theextaradventure:sandstoneaxerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
