/*
 * Registers a shaped recipe that makes one hero hoe from two hero ingots and two of a Minecraft
 * item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_heroHoeCraft extends theextaradventure.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_heroHoe.block, 1);
		// Rows "01", " 4" and " 7" put ingots in the top two slots and the Minecraft item below
		// the right one, in slots 4 and 7. The spaces leave slots 3 and 6 empty, and the mirrored
		// layout matches too.
		Object[] recipe = new Object[] {"01", " 4", " 7", '0',
				Ingredient.func_193369_a(
						new ItemStack[] {new ItemStack(mcreator_heroIngot.block, 1)}),
				'1',
				Ingredient.func_193369_a(
						new ItemStack[] {new ItemStack(mcreator_heroIngot.block, 1)}),
				'4',
				Ingredient.func_193369_a(
						new ItemStack[] {new ItemStack(Items.field_151055_y, 1)}),
				'7',
				Ingredient.func_193369_a(
						new ItemStack[] {new ItemStack(Items.field_151055_y, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("theextaradventure:herohoecraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
