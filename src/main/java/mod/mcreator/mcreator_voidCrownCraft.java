/*
 * Adds one shaped recipe at init time: a three-wide, two-tall pattern of five Items.field_151043_k
 * around one mcreator_voidShard.block crafts one mcreator_voidCrown.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_voidCrownCraft extends theextaradventure.ModElement {
	@Override public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_voidCrown.block, 1);
		// Only key '4', the middle of the lower row "345", takes the shard; every other key maps
		// to Items.field_151043_k, which therefore fills the whole top row and both sides of the
		// shard.
		Object[] recipe = new Object[] { "012", "345", '0',
				Ingredient.func_193369_a((new ItemStack(Items.field_151043_k, 1))), '1',
				Ingredient.func_193369_a((new ItemStack(Items.field_151043_k, 1))), '2',
				Ingredient.func_193369_a((new ItemStack(Items.field_151043_k, 1))), '3',
				Ingredient.func_193369_a((new ItemStack(Items.field_151043_k, 1))), '4',
				Ingredient.func_193369_a((new ItemStack(mcreator_voidShard.block, 1))), '5',
				Ingredient.func_193369_a((new ItemStack(Items.field_151043_k, 1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("theextaradventure:voidcrowncraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
