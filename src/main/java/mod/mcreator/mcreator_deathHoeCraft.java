/*
 * Registers, at init, a shaped crafting recipe that yields one death hoe from two death ingots and
 * two death shards.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_deathHoeCraft extends theextaradventure.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_deathHoe.block, 1);
      // Rows "01", " 4", " 7": ingots fill the top row, shards run down the right column in the
      // middle and bottom rows, and the left column below the top stays empty. Each key maps to an
      // Ingredient that matches one item.
      Object[] recipe = new Object[]{"01", " 4", " 7", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_deathIngot.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_deathIngot.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_deathShard.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_deathShard.block, 1)})};
      // Registered as deathhoecraft in the custom recipe group.
      GameRegistry.addShapedRecipe(new ResourceLocation("theextaradventure:deathhoecraft"), new ResourceLocation("custom"), recStack, recipe);
   }
}
