/*
 * Registers one shaped crafting recipe during initialization that turns endrium blocks and endrium
 * into a single endrium hoe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_endriumHoeCraft extends theextaradventure.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mod.mcreator.mcreator_endriumHoe.block, 1);
		// The three two-wide rows form a 2x3 shape: keys 0 and 1 in the top row take endriumBlock,
		// and keys 4 and 7 in the right column of rows two and three take endrium. The digits echo
		// 3x3 slot indexes, and spaces are empty slots.
		Object recipe[] = { "01", " 4", " 7", '0', Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_endriumBlock.block, 1)),
				'1', Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_endriumBlock.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_endrium.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_endrium.block, 1)) };
		// The namespaced id must stay unique among recipes, and "custom" is the recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("theextaradventure:endriumhoecraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
