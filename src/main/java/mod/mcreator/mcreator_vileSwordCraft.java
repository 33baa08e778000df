/*
 * Adds one shaped recipe at init time: two mcreator_vileIngot.block stacked over one
 * Items.field_151055_y, in a one-wide column, craft one mcreator_vileSword.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_vileSwordCraft extends theextaradventure.ModElement {
	@Override public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_vileSword.block, 1);
		Object[] recipe = new Object[] { "0", "3", "6", '0',
				Ingredient.func_193369_a((new ItemStack(mcreator_vileIngot.block, 1))), '3',
				Ingredient.func_193369_a((new ItemStack(mcreator_vileIngot.block, 1))), '6',
				Ingredient.func_193369_a((new ItemStack(Items.field_151055_y, 1))) };
		// The first ResourceLocation names the recipe and must differ from every other recipe
		// name, such as vileshovelcraft; the second puts the recipe in the group "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("theextaradventure:vileswordcraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
