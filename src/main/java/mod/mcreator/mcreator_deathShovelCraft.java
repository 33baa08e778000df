/*
 * Registers a shaped recipe that makes one death shovel from a death ingot placed above two death
 * shards.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_deathShovelCraft extends theextaradventure.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_deathShovel.block, 1);
		// The pattern is one column wide and three rows tall, so it needs no padding spaces and
		// the column can sit in any column of the grid.
		Object[] recipe = new Object[]{"1", "4", "7", '1', Ingredient.func_193369_a(new ItemStack(mcreator_deathIngot.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_deathShard.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_deathShard.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("theextaradventure", "deathshovelcraft"), new ResourceLocation("custom"), recStack, recipe);
	}
}
