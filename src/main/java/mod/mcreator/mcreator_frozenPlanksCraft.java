/*
 * Registers a shapeless recipe that turns one frozen log into four frozen planks, under the key
 * frozenplankscraft in the group custom.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_frozenPlanksCraft extends theextaradventure.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_frozenPlanks.block, 4);
		// With only one ingredient and no pattern, the log can sit in any grid slot.
		Ingredient[] recipe = new Ingredient[] {Ingredient.func_193369_a(
				new ItemStack[] {new ItemStack(mcreator_frozenLog.block, 1)})};
		GameRegistry.addShapelessRecipe(new ResourceLocation("theextaradventure:frozenplankscraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
