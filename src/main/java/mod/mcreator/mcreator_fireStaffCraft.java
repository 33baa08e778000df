/*
 * Registers the shaped recipe for one fire staff, made from flame amber, a magmite block, flame
 * powder and endrium.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fireStaffCraft extends theextaradventure.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_fireStaff.block, 1);
    		// The rows " 12", " 45", "6  " place endrium at bottom left and flame powder in the
    		// middle. Flame amber goes at top middle and middle right, and the magmite block at
    		// top right. Every other slot must be empty.
    		Object[] recipe = new Object[] {" 12", " 45", "6  ", '1', Ingredient.func_193369_a(new ItemStack[]{ new ItemStack(mcreator_flameAmber.block, 1) }), '2', Ingredient.func_193369_a(new ItemStack[]{ new ItemStack(mcreator_magmiteBlock.block, 1) }), '4', Ingredient.func_193369_a(new ItemStack[]{ new ItemStack(mcreator_flamePowder.block, 1) }), '5', Ingredient.func_193369_a(new ItemStack[]{ new ItemStack(mcreator_flameAmber.block, 1) }), '6', Ingredient.func_193369_a(new ItemStack[]{ new ItemStack(mcreator_endrium.block, 1) }) };
    		GameRegistry.addShapedRecipe(new ResourceLocation("theextaradventure:firestaffcraft"), new ResourceLocation("custom"), recStack, recipe);
	}
}
