/*
 * Registers a shapeless recipe during initialization that turns one mcreator_netherLog into one
 * mcreator_netherPlanks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_netherPlanksCraft extends theextaradventure.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_netherPlanks.block, 1);
		// With a single ingredient and no shape, the log can sit in any one crafting slot.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_netherLog.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("theextaradventure:netherplankscraft"), new ResourceLocation("custom"), recStack, recipe);
	}
}
