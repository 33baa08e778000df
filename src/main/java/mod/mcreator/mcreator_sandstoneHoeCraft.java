/*
 * Registers a shaped recipe that gives one mcreator_sandstoneHoe.block from two
 * Blocks.field_150322_A and two Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sandstoneHoeCraft extends theextaradventure.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_sandstoneHoe.block), 1);
		// The pattern is two wide. Keys 0 and 1 fill the top row with the block, and 4 and 7 put
		// the items in the right column below, with spaces left empty. The shape may be placed
		// anywhere it fits in the grid.
		Object[] recipe = { "01", " 4", " 7", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((Blocks.field_150322_A), 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((Blocks.field_150322_A), 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((Items.field_151055_y), 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((Items.field_151055_y), 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("theextaradventure:sandstonehoecraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
