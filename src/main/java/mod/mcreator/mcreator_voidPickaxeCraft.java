/*
 * Adds one shaped recipe at init time: three mcreator_voidShard.block across the top and two
 * mcreator_witherBone.block down the middle craft one mcreator_voidPickaxe.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_voidPickaxeCraft extends theextaradventure.ModElement {
	@Override public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_voidPickaxe.block, 1);
		// Rows " 4 " and " 7 " have a space on each side so all three rows stay three wide and the
		// bones sit under the middle shard, in cells 1, 4 and 7.
		Object[] recipe = new Object[] { "012", " 4 ", " 7 ", '0',
				Ingredient.func_193369_a((new ItemStack(mcreator_voidShard.block, 1))), '1',
				Ingredient.func_193369_a((new ItemStack(mcreator_voidShard.block, 1))), '2',
				Ingredient.func_193369_a((new ItemStack(mcreator_voidShard.block, 1))), '4',
				Ingredient.func_193369_a((new ItemStack(mcreator_witherBone.block, 1))), '7',
				Ingredient.func_193369_a((new ItemStack(mcreator_witherBone.block, 1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("theextaradventure:voidpickaxecraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
