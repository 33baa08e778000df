/*
 * Registers, at initialization, one shaped crafting recipe that turns three mcreator_vileIngot
 * items and two of Items.field_151055_y into one mcreator_vileAxe.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_vileAxeCraft extends theextaradventure.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_vileAxe.block, 1);
		// Each digit marks a grid cell and is bound to the ingredient after it, while a space
		// leaves its cell empty, so the shape is two columns wide with ingots at cells 0, 1 and 3
		// and the other item at 4 and 7.
		Object[] recipe = new Object[]{"01", "34", " 7", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(mcreator_vileIngot.block, 1)), Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(mcreator_vileIngot.block, 1)), Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(mcreator_vileIngot.block, 1)), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("theextaradventure:vileaxecraft"), new ResourceLocation("custom"), recStack, recipe);
	}
}
