/*
 * Registers at initialization a shaped recipe that crafts one mcreator_teleportStaff from vanilla
 * Items entries and two mcreator_endrium, filling every cell except the top-left and bottom-right
 * corners.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import mod.mcreator.theextaradventure.ModElement;

public class mcreator_teleportStaffCraft extends ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
			ItemStack recStack = new ItemStack(mcreator_teleportStaff.block, 1);
			// Each digit is its cell's row*3+column, e.g. '5' = 1*3+2, and cells 0 and 8 stay
			// empty. Keys 1 and 5 use one vanilla item, 3 and 7 use another, 2 uses a third, and 4
			// and 6 take mcreator_endrium.
			Object[] recipe = new Object[]{" 12","345","67 ",'1',net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Items.field_185161_cS, 1))
,'2',net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Items.field_151079_bi, 1))
,'3',net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Items.field_185162_cT, 1))
,'4',net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_endrium.block, 1))
,'5',net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Items.field_185161_cS, 1))
,'6',net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_endrium.block, 1))
,'7',net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Items.field_185162_cT, 1))
};
			GameRegistry.addShapedRecipe(new ResourceLocation("theextaradventure:teleportstaffcraft"),new ResourceLocation("custom"), recStack,recipe);
	}
}
