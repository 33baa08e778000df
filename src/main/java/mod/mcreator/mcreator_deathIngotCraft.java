/*
 * Registers a shaped 3x3 recipe that yields one death ingot. The row strings name grid cells by
 * digit, and each digit is then paired with the ingredient that must fill that cell.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_deathIngotCraft extends theextaradventure.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_deathIngot.block, 1);
		// Digits run row by row from 0 to 8: corners 0, 2, 6 and 8 take Items.field_151065_br,
		// edges 1, 3, 5 and 7 take a death shard, and centre 4 takes extarmyne, so every cell must
		// be filled.
		Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151065_br, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_deathShard.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151065_br, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_deathShard.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_extarmyne.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_deathShard.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151065_br, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_deathShard.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151065_br, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("theextaradventure", "deathingotcraft"), new ResourceLocation("custom"), recStack, recipe);
	}
}
