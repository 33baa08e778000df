/*
 * Adds one shaped recipe at init time: two mcreator_voidShard.block on top and two
 * mcreator_witherBone.block below the second one craft one mcreator_voidHoe.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_voidHoeCraft extends theextaradventure.ModElement {
	@Override public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_voidHoe.block, 1);
		// The leading spaces in " 4" and " 7" put the bones under shard '1', so cells 1, 4 and 7
		// form the second column of the two-wide pattern.
		Object[] recipe = new Object[] { "01", " 4", " 7", '0',
				Ingredient.func_193369_a((new ItemStack(mcreator_voidShard.block, 1))), '1',
				Ingredient.func_193369_a((new ItemStack(mcreator_voidShard.block, 1))), '4',
				Ingredient.func_193369_a((new ItemStack(mcreator_witherBone.block, 1))), '7',
				Ingredient.func_193369_a((new ItemStack(mcreator_witherBone.block, 1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("theextaradventure:voidhoecraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
