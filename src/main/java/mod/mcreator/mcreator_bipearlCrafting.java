/*
 * Registers a shaped 3x3 recipe during initialization that makes one bicrystal dimension block.
 * The four corners need extarmyne, the four edges need one vanilla block and the centre needs the
 * extar item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bipearlCrafting extends theextaradventure.ModElement{
	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_bicrystalDimension.block, 1);
			// Keys 0, 2, 6 and 8 are the corners, and keys 1, 3, 5 and 7 are the edges. Key 4 is
			// the centre.
			Object[] recipe = new Object[]{		
					"012",
					"345",
					"678",
					'0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_extarmyne.block, 1)}),
					'1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150399_cn, 1)}),
					'2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_extarmyne.block, 1)}),
					'3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150399_cn, 1)}),
					'4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_theExtar.block, 1)}),
					'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150399_cn, 1)}),
					'6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_extarmyne.block, 1)}),
					'7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150399_cn, 1)}),
					'8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_extarmyne.block, 1)})
			};
			// The first location must be unique among recipes. The second is the group name.
			GameRegistry.addShapedRecipe(new ResourceLocation("theextaradventure:bipearlcrafting"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
