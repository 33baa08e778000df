/*
 * Registers a shaped recipe that makes one hero axe from three hero ingots and two of a Minecraft
 * item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_heroAxeCraft extends theextaradventure.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_heroAxe.block, 1);
		// In rows "01", "34" and " 7", ingots fill slots 0, 1 and 3, the Minecraft item fills 4
		// and 7, and the space leaves slot 6 empty. Shaped matching also accepts the left-right
		// mirror of this layout.
		Object[] recipe = new Object[] {"01", "34", " 7", '0',
				Ingredient.func_193369_a(
						new ItemStack[] {new ItemStack(mcreator_heroIngot.block, 1)}),
				'1',
				Ingredient.func_193369_a(
						new ItemStack[] {new ItemStack(mcreator_heroIngot.block, 1)}),
				'3',
				Ingredient.func_193369_a(
						new ItemStack[] {new ItemStack(mcreator_heroIngot.block, 1)}),
				'4',
				Ingredient.func_193369_a(
						new ItemStack[] {new ItemStack(Items.field_151055_y, 1)}),
				'7',
				Ingredient.func_193369_a(
						new ItemStack[] {new ItemStack(Items.field_151055_y, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("theextaradventure:heroaxecraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
