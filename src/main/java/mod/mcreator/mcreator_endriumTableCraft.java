/*
 * Registers at initialization a full 3x3 shaped recipe that yields one endrium table from
 * magmiteCrystal, magmiteBlock, extnimeBricks, extarmyneBlock and bicrystal.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_endriumTableCraft extends theextaradventure.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mod.mcreator.mcreator_endriumTable.block, 1);
		// Each digit key is its row-major slot: the top row is magmiteCrystal, magmiteBlock,
		// magmiteCrystal; the middle row is extnimeBricks on both sides of extarmyneBlock; the
		// bottom row is three bicrystal. Every slot is filled, so the grid must match exactly,
		// with no empty cells.
		Object recipe[] = { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_magmiteCrystal.block,
				1)), '1', Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_magmiteBlock.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_magmiteCrystal.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_extnimeBricks.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_extarmyneBlock.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_extnimeBricks.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_bicrystal.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_bicrystal.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_bicrystal.block, 1)) };
		// The recipe id is the lowercase element name under the mod namespace, the same scheme
		// each recipe element here follows.
		GameRegistry.addShapedRecipe(new ResourceLocation("theextaradventure:endriumtablecraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
