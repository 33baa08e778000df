/*
 * Registers a shaped recipe that gives one mcreator_chorusWoodPickaxe.block from three
 * mcreator_chorusPlanks.block and two mcreator_enderStalkItem.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_t12 extends theextaradventure.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_chorusWoodPickaxe.block), 1);
		// Keys 0, 1 and 2 put planks across the full top row, and 4 and 7 stack the stalk items
		// down the centre. The spaces keep the sides of the lower rows empty.
		Object[] recipe = { "012", " 4 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_chorusPlanks.block), 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_chorusPlanks.block), 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_chorusPlanks.block), 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_enderStalkItem.block), 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_enderStalkItem.block), 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("theextaradventure:t12"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
