/*
 * Adds one shaped recipe at init time: a one-wide column of one mcreator_vileIngot.block over two
 * Items.field_151055_y crafts one mcreator_vileShovel.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_vileShovelCraft extends theextaradventure.ModElement {
	@Override public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_vileShovel.block, 1);
		// Key digits are cell numbers in a 3x3 grid counted row by row from 0, so '0', '3' and '6'
		// are one column.
		Object[] recipe = new Object[] { "0", "3", "6", '0',
				Ingredient.func_193369_a((new ItemStack(mcreator_vileIngot.block, 1))), '3',
				Ingredient.func_193369_a((new ItemStack(Items.field_151055_y, 1))), '6',
				Ingredient.func_193369_a((new ItemStack(Items.field_151055_y, 1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("theextaradventure:vileshovelcraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
