/*
 * Registers a shaped recipe in the load step that crafts one extnime lantern.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_extnimeLanternCraft extends theextaradventure.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_extnimeLantern.block, 1);
    		// This uses the same plus shape as the covered glass recipe. Extnime sits on the four
    		// arms (keys 1, 3, 5 and 7), a magmite block sits at key 4 in the centre, and the
    		// corners stay empty. The result is a single lantern.
    		Object[] recipe = new Object[] {" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[]{ new ItemStack(mcreator_extnime.block, 1) }), '3', Ingredient.func_193369_a(new ItemStack[]{ new ItemStack(mcreator_extnime.block, 1) }), '4', Ingredient.func_193369_a(new ItemStack[]{ new ItemStack(mcreator_magmiteBlock.block, 1) }), '5', Ingredient.func_193369_a(new ItemStack[]{ new ItemStack(mcreator_extnime.block, 1) }), '7', Ingredient.func_193369_a(new ItemStack[]{ new ItemStack(mcreator_extnime.block, 1) }) };
    		// The name theextaradventure:extnimelanterncraft must differ from every other recipe
    		// name passed to addShapedRecipe.
    		GameRegistry.addShapedRecipe(new ResourceLocation("theextaradventure:extnimelanterncraft"), new ResourceLocation("custom"), recStack, recipe);
	}
}
