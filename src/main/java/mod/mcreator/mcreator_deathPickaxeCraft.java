/*
 * Registers a shaped recipe that turns three death ingots and two death shards into one death
 * pickaxe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_deathPickaxeCraft extends theextaradventure.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_deathPickaxe.block, 1);
		// Spaces leave cells empty: ingots fill the top row at 0, 1 and 2, and shards form the
		// handle at centre 4 and bottom-middle 7. Each digit used in a row string needs a matching
		// key pair.
		Object[] recipe = new Object[]{"012", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_deathIngot.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_deathIngot.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_deathIngot.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_deathShard.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_deathShard.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("theextaradventure", "deathpickaxecraft"), new ResourceLocation("custom"), recStack, recipe);
	}
}
