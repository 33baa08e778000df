/*
 * Registers, at init, a shaped crafting recipe that yields one death axe from death ingots and
 * death shards.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_deathAxeCraft extends theextaradventure.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_deathAxe.block, 1);
      // Rows "01", "34", " 7": ingots at top left, top right and middle left, shards at middle
      // right and bottom right, and bottom left empty. Each key maps to an Ingredient that matches
      // that single item.
      Object[] recipe = new Object[]{"01", "34", " 7", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_deathIngot.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_deathIngot.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_deathIngot.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_deathShard.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_deathShard.block, 1)})};
      // Registered as deathaxecraft in the custom recipe group.
      GameRegistry.addShapedRecipe(new ResourceLocation("theextaradventure:deathaxecraft"), new ResourceLocation("custom"), recStack, recipe);
   }
}
