/*
 * Registers a shaped recipe that turns seven extar ingots into one pair of leggings from
 * mcreator_extarArmor.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_extarLeggings extends theextaradventure.ModElement
{
    @Override
    public void load(FMLInitializationEvent event)
    {
        ItemStack recStack = new ItemStack(mcreator_extarArmor.legs, 1);
        // The top row is all ingots and the two lower rows keep only their outer cells, so the
        // middle column below the top stays empty: 3 + 2 + 2 = 7 ingots.
        Object[] recipe = new Object[]{
                "012", "3 5", "6 8", 
                '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_extarIngot.block, 1)}), 
                '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_extarIngot.block, 1)}), 
                '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_extarIngot.block, 1)}), 
                '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_extarIngot.block, 1)}), 
                '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_extarIngot.block, 1)}), 
                '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_extarIngot.block, 1)}), 
                '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_extarIngot.block, 1)})
        };
        // Its id "theextaradventure:extarleggings" differs from the other recipe ids here, which
        // keeps the registrations apart.
        GameRegistry.addShapedRecipe(new ResourceLocation("theextaradventure:extarleggings"), new ResourceLocation("custom"), recStack, recipe);
    }
}
