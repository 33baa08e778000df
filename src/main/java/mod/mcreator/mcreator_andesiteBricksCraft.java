/*
 * Registers a shaped crafting recipe during initialization that turns four blocks into four
 * andesite bricks. The grid is 2x2, and every slot asks for the same vanilla block with metadata
 * 6.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_andesiteBricksCraft extends theextaradventure.ModElement{
	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_andesiteBricks.block, 4);
			// The two strings give the grid's shape, and each character is then mapped to an
			// ingredient. With two rows of two, the recipe fills a 2x2 area.
			Object[] recipe = new Object[]{		
					"01",
					"34",
					'0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150348_b, 1, 6)}),
					'1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150348_b, 1, 6)}),
					'3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150348_b, 1, 6)}),
					'4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150348_b, 1, 6)})
			};
			// The first location must be unique among recipes. The second is the group name.
			GameRegistry.addShapedRecipe(new ResourceLocation("theextaradventure:andesitebrickscraft"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
