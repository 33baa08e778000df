/*
 * Registers at initialization a shaped recipe for the chest piece of mcreator_extarArmor, built
 * from eight extar ingots with the top centre left empty.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_extarChestplateCraft extends theextaradventure.ModElement {
	public void load(FMLInitializationEvent event) {
		// The output is the body field, so this element depends on mcreator_extarArmor's static
		// setup, which reading the field triggers.
		ItemStack recStack = new ItemStack(mod.mcreator.mcreator_extarArmor.body, 1);
		// Keys 0 and 2 fill the top corners, keys 3 through 8 fill the two lower rows, and the
		// space in row one keeps slot 1 empty. All eight keys name the same ingot, so a grid
		// missing any one of those slots fails to match.
		Object recipe[] = { "0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_extarIngot.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_extarIngot.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_extarIngot.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_extarIngot.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_extarIngot.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_extarIngot.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_extarIngot.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_extarIngot.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("theextaradventure:extarchestplatecraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
