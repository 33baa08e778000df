/*
 * Registers a shaped recipe that turns three extar ingots and two mcreator_extar items into one
 * pickaxe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_extarPickaxeCraft extends theextaradventure.ModElement
{
    @Override
    public void load(FMLInitializationEvent event)
    {
        ItemStack recStack = new ItemStack(mcreator_extarPickaxe.block, 1);
        // Ingots fill the top row, and the two extar items run down the middle column below it,
        // with the side cells left empty.
        Object[] recipe = new Object[]{
                "012", " 4 ", " 7 ", 
                '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_extarIngot.block, 1)}), 
                '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_extarIngot.block, 1)}), 
                '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_extarIngot.block, 1)}), 
                '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_extar.block, 1)}), 
                '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_extar.block, 1)})
        };
        GameRegistry.addShapedRecipe(new ResourceLocation("theextaradventure:extarpickaxecraft"), new ResourceLocation("custom"), recStack, recipe);
    }
}
