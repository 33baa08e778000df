/*
 * Registers a shaped recipe that turns two extar ingots and two mcreator_extar items into one hoe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_extarHoeCraft extends theextaradventure.ModElement
{
    @Override
    public void load(FMLInitializationEvent event)
    {
        ItemStack recStack = new ItemStack(mcreator_extarHoe.block, 1);
        // The rows are two cells wide: ingots fill the top row, and the two extar items run down
        // the right column, with the left column empty below the top.
        Object[] recipe = new Object[]{
                "01", " 4", " 7", 
                '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_extarIngot.block, 1)}), 
                '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_extarIngot.block, 1)}), 
                '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_extar.block, 1)}), 
                '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_extar.block, 1)})
        };
        GameRegistry.addShapedRecipe(new ResourceLocation("theextaradventure:extarhoecraft"), new ResourceLocation("custom"), recStack, recipe);
    }
}
