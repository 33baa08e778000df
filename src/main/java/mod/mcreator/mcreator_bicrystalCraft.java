/*
 * Registers a shaped 3x3 crafting recipe during initialization. Nine bicrystal crystal items, one
 * in every grid slot, make one bicrystal block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bicrystalCraft extends theextaradventure.ModElement{
	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_bicrystal.block, 1);
			// Each of the nine digit keys maps to the same single-item ingredient. The recipe
			// therefore matches only when the whole 3x3 grid is filled with crystals. A partly
			// filled grid or any other item in a slot does not match.
			Object[] recipe = new Object[]{		
					"012",
					"345",
					"678",
					'0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_bicrystalCrystal.block, 1)}),
					'1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_bicrystalCrystal.block, 1)}),
					'2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_bicrystalCrystal.block, 1)}),
					'3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_bicrystalCrystal.block, 1)}),
					'4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_bicrystalCrystal.block, 1)}),
					'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_bicrystalCrystal.block, 1)}),
					'6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_bicrystalCrystal.block, 1)}),
					'7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_bicrystalCrystal.block, 1)}),
					'8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_bicrystalCrystal.block, 1)})
			};
			// The first location must be unique among registered recipes, or the registration
			// clashes with another. The second is the group name.
			GameRegistry.addShapedRecipe(new ResourceLocation("theextaradventure:bicrystalcraft"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
