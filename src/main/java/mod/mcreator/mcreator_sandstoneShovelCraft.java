/*
 * Registers a shaped recipe that gives one mcreator_sandstoneShovel.block from one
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

public class mcreator_sandstoneShovelCraft extends theextaradventure.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_sandstoneShovel.block), 1);
		// A one-wide column: the block sits on top via key 1, with the items under it via 4 and 7.
		// Being one slot wide, the shape fits in any of the three grid columns.
		Object[] recipe = { "1", "4", "7", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((Blocks.field_150322_A), 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((Items.field_151055_y), 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((Items.field_151055_y), 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("theextaradventure:sandstoneshovelcraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
