/*
 * Registers at initialization a shaped recipe for one extar axe, using three extar ingots as the
 * head and two extar as the handle.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_extarAxeCraft extends theextaradventure.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mod.mcreator.mcreator_extarAxe.block, 1);
		// In the two-wide rows, ingots at 0, 1 and 3 form an L in the upper left, and extar at 4
		// and 7 run down the right column. Shaped recipes also accept the mirror image, so the axe
		// can be laid out facing either way.
		Object recipe[] = { "01", "34", " 7", '0', Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_extarIngot.block,
				1)), '1', Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_extarIngot.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_extarIngot.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_extar.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_extar.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("theextaradventure:extaraxecraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
