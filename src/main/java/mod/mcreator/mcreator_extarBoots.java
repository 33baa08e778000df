/*
 * Adds at initialization a two-row shaped recipe that yields the boots piece defined in
 * mcreator_extarArmor from four extar ingots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_extarBoots extends theextaradventure.ModElement {
	public void load(FMLInitializationEvent event) {
		// Reading mcreator_extarArmor.boots forces that class's static setup, so the item is
		// created and registered before this stack is built.
		ItemStack recStack = new ItemStack(mod.mcreator.mcreator_extarArmor.boots, 1);
		// There are only two rows, with ingots at both ends of each row and the middle empty. With
		// no top row, the shape can sit in either the top two or the bottom two rows of the grid.
		Object recipe[] = { "3 5", "6 8", '3', Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_extarIngot.block, 1)),
				'5', Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_extarIngot.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_extarIngot.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_extarIngot.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("theextaradventure:extarboots"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
