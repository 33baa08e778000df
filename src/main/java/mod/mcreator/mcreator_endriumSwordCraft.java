/*
 * Registers at initialization a single-column shaped recipe that gives one endrium sword from two
 * endrium blocks over one endrium.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_endriumSwordCraft extends theextaradventure.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mod.mcreator.mcreator_endriumSword.block, 1);
		// This has the same one-wide shape as the shovel recipe, but with blocks in the top two
		// rows. Keys 1, 4 and 7 are only labels, so the shape still matches in any column.
		Object recipe[] = { "1", "4", "7", '1', Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_endriumBlock.block, 1)),
				'4', Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_endriumBlock.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_endrium.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("theextaradventure:endriumswordcraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
