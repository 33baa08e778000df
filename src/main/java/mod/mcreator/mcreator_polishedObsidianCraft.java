/*
 * Registers during initialization a shaped 2x2 recipe in which four of the vanilla block
 * Blocks.field_150343_Z make four mcreator_polishedObsidian blocks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_polishedObsidianCraft extends theextaradventure.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_polishedObsidian.block, 4);
		// Keys '0', '1', '3', '4' match the pattern rows "01" and "34"; each maps to the same
		// single-block ingredient.
		Object[] recipe = { "01", "34", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("theextaradventure:polishedobsidiancraft"), new ResourceLocation("custom"), recStack, recipe);
	}
}
