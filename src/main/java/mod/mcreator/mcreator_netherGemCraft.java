/*
 * Registers, during mod initialization, a shaped 3x3 crafting recipe that yields one
 * mcreator_netherGem block. The grid holds mcreator_endrium in the four corners,
 * Items.field_151137_ax on the four edge slots and mcreator_bicrystalDimension in the center.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_netherGemCraft extends theextaradventure.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_netherGem.block, 1);
		// Each digit in the three pattern rows is a key, followed by pairs of key and Ingredient;
		// every digit used in the rows needs a matching pair.
		Object[] recipe = { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_endrium.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)),
				'2', Ingredient.func_193369_a(new ItemStack(mcreator_endrium.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_bicrystalDimension.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_endrium.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_endrium.block, 1)) };
		// The recipe's registry name must be unique; "custom" is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("theextaradventure:nethergemcraft"), new ResourceLocation("custom"), recStack, recipe);
	}
}
