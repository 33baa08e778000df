/*
 * Registers a shaped recipe in the load step that makes two extnime covered glass from extnime and
 * one Blocks.field_150359_w.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_extnimeCoveredGlassCraft extends theextaradventure.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_extnimeCoveredGlass.block, 2);
    		// The rows " 1 ", "345", " 7 " form a plus shape. Keys 1, 3, 5 and 7 are extnime
    		// around key 4, Blocks.field_150359_w, in the centre, and the corners stay empty.
    		// These five inputs give the count of 2 set in recStack.
    		Object[] recipe = new Object[] {" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[]{ new ItemStack(mcreator_extnime.block, 1) }), '3', Ingredient.func_193369_a(new ItemStack[]{ new ItemStack(mcreator_extnime.block, 1) }), '4', Ingredient.func_193369_a(new ItemStack[]{ new ItemStack(Blocks.field_150359_w, 1) }), '5', Ingredient.func_193369_a(new ItemStack[]{ new ItemStack(mcreator_extnime.block, 1) }), '7', Ingredient.func_193369_a(new ItemStack[]{ new ItemStack(mcreator_extnime.block, 1) }) };
    		GameRegistry.addShapedRecipe(new ResourceLocation("theextaradventure:extnimecoveredglasscraft"), new ResourceLocation("custom"), recStack, recipe);
	}
}
