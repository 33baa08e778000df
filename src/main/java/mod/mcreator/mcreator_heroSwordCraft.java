/*
 * Registers a shaped recipe at initialisation that makes one hero sword from hero ingots and a
 * vanilla item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_heroSwordCraft extends theextaradventure.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_heroSword.block, 1);
		// A single column of two ingots above one vanilla item. The keys are named after their 3x3
		// cell index even though the grid is only one wide.
		Object[] recipe = { "0", "3", "6", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_heroIngot.block, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_heroIngot.block, 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("theextaradventure:heroswordcraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
