/*
 * Registers a shaped recipe at initialisation that packs magmite crystals into one magmite block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_magmiteBlockCraft extends theextaradventure.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_magmiteBlock.block, 1);
		// A 2x2 of four magmite crystals. It fits the small crafting grid and yields a single
		// block, so each craft uses four crystals.
		Object[] recipe = { "01", "34", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_magmiteCrystal.block, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_magmiteCrystal.block, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_magmiteCrystal.block, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_magmiteCrystal.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("theextaradventure:magmiteblockcraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
