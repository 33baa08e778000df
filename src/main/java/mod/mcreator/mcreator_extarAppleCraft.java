/*
 * Adds at initialization a shaped recipe that surrounds one vanilla Items entry with four extar in
 * a plus shape and yields one mcreator_theExtar.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_extarAppleCraft extends theextaradventure.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mod.mcreator.mcreator_theExtar.block, 1);
		// Slots 1, 3, 5 and 7, the edge centres, take extar, and centre slot 4 takes the Items
		// entry. The corners stay empty, so the pattern keeps its full 3x3 width with spaces.
		Object recipe[] = { " 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_extar.block,
				1)), '3', Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_extar.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151153_ao, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_extar.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_extar.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("theextaradventure:extarapplecraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
