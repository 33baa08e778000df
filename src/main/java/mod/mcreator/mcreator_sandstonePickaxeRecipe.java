/*
 * Registers a shaped recipe that gives one mcreator_sandstonePickaxe.block from three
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

public class mcreator_sandstonePickaxeRecipe extends theextaradventure.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_sandstonePickaxe.block), 1);
		// Three-wide pattern: keys 0, 1 and 2 place the block across the whole top row, and 4 and
		// 7 stack the items down the centre. The padding spaces pin the items to the middle
		// column.
		Object[] recipe = { "012", " 4 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((Blocks.field_150322_A), 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((Blocks.field_150322_A), 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((Blocks.field_150322_A), 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((Items.field_151055_y), 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((Items.field_151055_y), 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("theextaradventure:sandstonepickaxerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
