/*
 * Registers, at initialization, a shaped recipe producing one mcreator_vilePickaxe from three vile
 * ingots and two of Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_vilePickaxeCraft extends theextaradventure.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_vilePickaxe.block, 1);
		// Rows are three wide: ingots across the top (0, 1, 2) and the other item below in the
		// middle column (4, 7); the padding spaces keep those two in the centre column.
		Object[] recipe = new Object[]{"012", " 4 ", " 7 ", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(mcreator_vileIngot.block, 1)), Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(mcreator_vileIngot.block, 1)), Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(mcreator_vileIngot.block, 1)), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("theextaradventure:vilepickaxecraft"), new ResourceLocation("custom"), recStack, recipe);
	}
}
