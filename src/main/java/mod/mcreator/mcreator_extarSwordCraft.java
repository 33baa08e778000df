/*
 * Registers a shaped recipe that makes one extar sword from two ingots and one mcreator_extar
 * item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_extarSwordCraft extends theextaradventure.ModElement
{
    @Override
    public void load(FMLInitializationEvent event)
    {
        ItemStack recStack = new ItemStack(mcreator_extarSword.block, 1);
        // One column: two ingots stacked over one mcreator_extar item, which sits at the bottom.
        Object[] recipe = new Object[]{
                "1", "4", "7", 
                '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_extarIngot.block, 1)}), 
                '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_extarIngot.block, 1)}), 
                '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_extar.block, 1)})
        };
        GameRegistry.addShapedRecipe(new ResourceLocation("theextaradventure:extarswordcraft"), new ResourceLocation("custom"), recStack, recipe);
    }
}
