/*
 * Adds a shapeless crafting recipe that turns one mcreator_rockLog.block into four
 * mcreator_rockPlanks.block during the init phase.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rockPlanksCraft extends theextaradventure.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_rockPlanks.block), 4);
		// Because the recipe is shapeless, the single log may sit in any grid slot. The "custom"
		// location is the recipe-book group.
		Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_rockLog.block), 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("theextaradventure:rockplankscraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
