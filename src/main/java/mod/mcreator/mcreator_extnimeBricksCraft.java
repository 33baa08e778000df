/*
 * Registers a shaped recipe in the load step that turns four extnime blocks into four extnime
 * bricks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_extnimeBricksCraft extends theextaradventure.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_extnimeBricks.block, 4);
    		// The pattern "01", "34" is a 2x2 square whose four keys all map to extnime. Four
    		// extnime in any 2x2 area of the grid give the stack of 4 built above, one brick per
    		// block.
    		Object[] recipe = new Object[] {"01", "34", '0', Ingredient.func_193369_a(new ItemStack[]{ new ItemStack(mcreator_extnime.block, 1) }), '1', Ingredient.func_193369_a(new ItemStack[]{ new ItemStack(mcreator_extnime.block, 1) }), '3', Ingredient.func_193369_a(new ItemStack[]{ new ItemStack(mcreator_extnime.block, 1) }), '4', Ingredient.func_193369_a(new ItemStack[]{ new ItemStack(mcreator_extnime.block, 1) }) };
    		GameRegistry.addShapedRecipe(new ResourceLocation("theextaradventure:extnimebrickscraft"), new ResourceLocation("custom"), recStack, recipe);
	}
}
