/*
 * Adds one shaped recipe at init time: one mcreator_voidShard.block above two
 * mcreator_witherBone.block in a one-wide column crafts one mcreator_voidShovel.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_voidShovelCraft extends theextaradventure.ModElement {
	@Override public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_voidShovel.block, 1);
		// Keys '1', '4' and '7' are the middle-column cell numbers of a 3x3 grid counted row by
		// row from 0.
		Object[] recipe = new Object[] { "1", "4", "7", '1',
				Ingredient.func_193369_a((new ItemStack(mcreator_voidShard.block, 1))), '4',
				Ingredient.func_193369_a((new ItemStack(mcreator_witherBone.block, 1))), '7',
				Ingredient.func_193369_a((new ItemStack(mcreator_witherBone.block, 1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("theextaradventure:voidshovelcraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
