/*
 * Adds one shaped recipe at init time: three mcreator_voidShard.block and two
 * mcreator_witherBone.block, in a two-wide, three-tall pattern, craft one mcreator_voidAxe.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_voidAxeCraft extends theextaradventure.ModElement {
	@Override public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_voidAxe.block, 1);
		// Rows "01", "34" and " 7" must have the same width, so the bottom row starts with a space
		// for an empty cell; each digit is a 3x3 cell number, e.g. 4 = row 1 * 3 + column 1.
		Object[] recipe = new Object[] { "01", "34", " 7", '0',
				Ingredient.func_193369_a((new ItemStack(mcreator_voidShard.block, 1))), '1',
				Ingredient.func_193369_a((new ItemStack(mcreator_voidShard.block, 1))), '3',
				Ingredient.func_193369_a((new ItemStack(mcreator_voidShard.block, 1))), '4',
				Ingredient.func_193369_a((new ItemStack(mcreator_witherBone.block, 1))), '7',
				Ingredient.func_193369_a((new ItemStack(mcreator_witherBone.block, 1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("theextaradventure:voidaxecraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
