/*
 * Adds a shaped recipe at initialization that crafts one endrium pickaxe from three endrium blocks
 * over two endrium.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_endriumPickaxeCraft extends theextaradventure.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mod.mcreator.mcreator_endriumPickaxe.block, 1);
		// The full-width top row 012 takes endriumBlock in all three slots, and middle-column
		// slots 4 and 7 take endrium. Each pattern character other than a space needs a matching
		// key entry, or the recipe cannot be built.
		Object recipe[] = { "012", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_endriumBlock.block, 1)),
				'1', Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_endriumBlock.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_endriumBlock.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_endrium.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_endrium.block, 1)) };
		// Registered under its own id in the shared "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("theextaradventure:endriumpickaxecraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
