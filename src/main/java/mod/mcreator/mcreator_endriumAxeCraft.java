/*
 * On load, registers a shaped recipe that turns three mcreator_endriumBlock blocks and two endrium
 * items into one mcreator_endriumAxe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_endriumAxeCraft extends theextaradventure.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_endriumAxe.block, 1);
		// Each row string is one grid row and each character is followed by its Ingredient. Here
		// 0, 1 and 3 take endrium blocks, 4 and 7 take endrium items, and the space stays empty,
		// giving a pattern 2 wide and 3 tall.
		java.lang.Object[] recipe = {"01", "34", " 7", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_endriumBlock.block, 1)),
				Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_endriumBlock.block, 1)),
				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_endriumBlock.block, 1)),
				Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(mcreator_endrium.block, 1)), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(mcreator_endrium.block, 1))};
		// The first ResourceLocation is the recipe's unique name and the second is its group,
		// custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("theextaradventure:endriumaxecraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
