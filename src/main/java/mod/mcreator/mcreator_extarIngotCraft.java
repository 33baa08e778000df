/*
 * Registers a shapeless recipe that makes one extar ingot from one mcreator_extar item plus two
 * vanilla items from Items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_extarIngotCraft extends theextaradventure.ModElement
{
    @Override
    public void load(FMLInitializationEvent event)
    {
        ItemStack recStack = new ItemStack(mcreator_extarIngot.block, 1);
        // Being shapeless, the three ingredients may sit in any crafting cells, and each one is
        // needed once.
        Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_extar.block, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151065_br, 1)})};
        GameRegistry.addShapelessRecipe(new ResourceLocation("theextaradventure:extaringotcraft"), new ResourceLocation("custom"), recStack, recipe);
    }
}
