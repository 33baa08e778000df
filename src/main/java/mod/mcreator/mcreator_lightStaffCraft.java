/*
 * Registers a shaped recipe at initialisation that makes one light staff from mod items and
 * vanilla materials.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lightStaffCraft extends theextaradventure.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_lightStaff.block, 1);
		// The shape reads diagonally. The top right takes inferno and a vanilla block, the middle
		// right takes endrium and inferno, and the bottom left takes a vanilla item, which leaves
		// cells 0, 3, 7 and 8 empty.
		Object[] recipe = { " 12", " 45", "6  ", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_inferno.block, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150426_aN, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_endrium.block, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_inferno.block, 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151114_aO, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("theextaradventure:lightstaffcraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
