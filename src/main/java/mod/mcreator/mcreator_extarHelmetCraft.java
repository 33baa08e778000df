/*
 * Registers a shaped recipe that turns five extar ingots into one helmet from mcreator_extarArmor.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_extarHelmetCraft extends theextaradventure.ModElement
{
    @Override
    public void load(FMLInitializationEvent event)
    {
        ItemStack recStack = new ItemStack(mcreator_extarArmor.helmet, 1);
        // The two three-wide rows "012" and "3 5" fill the top row and both outer cells below it
        // with ingots; the space stays empty, so 5 ingots yield the helmet.
        Object[] recipe = new Object[]{
                "012", "3 5", 
                '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_extarIngot.block, 1)}), 
                '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_extarIngot.block, 1)}), 
                '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_extarIngot.block, 1)}), 
                '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_extarIngot.block, 1)}), 
                '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_extarIngot.block, 1)})
        };
        // The first ResourceLocation is this recipe's own id and the second is its group; every
        // recipe file here uses its own id.
        GameRegistry.addShapedRecipe(new ResourceLocation("theextaradventure:extarhelmetcraft"), new ResourceLocation("custom"), recStack, recipe);
    }
}
