/*
 * During load, registers a shapeless recipe that turns one chorusLog into four chorusPlanks, under
 * the name theextaradventure:chorusplankscraft in the custom group.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chorusPlanksCraft extends theextaradventure.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_chorusPlanks.block, 4);
		// Holds a single ingredient slot that matches a chorusLog stack.
		Ingredient Inputs[] = { Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_chorusLog.block, 1), })};
		GameRegistry.addShapelessRecipe(new ResourceLocation(("theextaradventure:chorusplankscraft")), new ResourceLocation("custom"), recStack, Inputs);
	}
}
