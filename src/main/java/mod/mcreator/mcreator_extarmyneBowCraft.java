/*
 * Registers one shaped recipe during load that yields a single extarmyne bow from extarmyne blocks
 * and Items.field_151007_F.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_extarmyneBowCraft extends theextaradventure.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_extarmyneBow.block, 1);
    		// Each digit in the pattern is a key bound to the Ingredient after it, and spaces are
    		// empty slots. In " 12", "3 5", " 78", keys 1, 3 and 7 take an extarmyne block, and
    		// keys 2, 5 and 8 take Items.field_151007_F.
    		Object[] recipe = new Object[] {" 12", "3 5", " 78", '1', Ingredient.func_193369_a(new ItemStack[]{ new ItemStack(mcreator_extarmyneBlock.block, 1) }), '2', Ingredient.func_193369_a(new ItemStack[]{ new ItemStack(Items.field_151007_F, 1) }), '3', Ingredient.func_193369_a(new ItemStack[]{ new ItemStack(mcreator_extarmyneBlock.block, 1) }), '5', Ingredient.func_193369_a(new ItemStack[]{ new ItemStack(Items.field_151007_F, 1) }), '7', Ingredient.func_193369_a(new ItemStack[]{ new ItemStack(mcreator_extarmyneBlock.block, 1) }), '8', Ingredient.func_193369_a(new ItemStack[]{ new ItemStack(Items.field_151007_F, 1) }) };
    		GameRegistry.addShapedRecipe(new ResourceLocation("theextaradventure:extarmynebowcraft"), new ResourceLocation("custom"), recStack, recipe);
	}
}
