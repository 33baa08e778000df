/*
 * Adds one shaped recipe at initialization for an endrium shovel: a single column with an endrium
 * block on top and two endrium below.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_endriumShovelCraft extends theextaradventure.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mod.mcreator.mcreator_endriumShovel.block, 1);
		// The pattern is one wide and three tall, so it matches in any of the three grid columns.
		// Keys 0, 3 and 6 are only labels echoing the left-column slot indexes of a 3x3 grid.
		Object recipe[] = { "0", "3", "6", '0', Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_endriumBlock.block, 1)),
				'3', Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_endrium.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_endrium.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("theextaradventure:endriumshovelcraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
