/*
 * Registers a shaped recipe that packs nine extarmyne items into one mcreator_extarmyneBlock.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_extarmyneBlockCraft extends theextaradventure.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_extarmyneBlock.block, 1);
		// All nine keys in the three full rows map to extarmyne, so every cell of the 3x3 grid
		// must hold one; a smaller grid cannot fit the pattern.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_extarmyne.block, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_extarmyne.block, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_extarmyne.block, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_extarmyne.block, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_extarmyne.block, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_extarmyne.block, 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_extarmyne.block, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_extarmyne.block, 1) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_extarmyne.block, 1) }), };
		// The recipe id "theextaradventure:extarmyneblockcraft" and group "custom" follow the same
		// scheme as the other recipe files.
		GameRegistry.addShapedRecipe(new ResourceLocation("theextaradventure:extarmyneblockcraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
