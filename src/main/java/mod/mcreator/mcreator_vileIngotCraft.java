/*
 * Registers, at initialization, a shaped 3x3 recipe producing one vile ingot from four vile
 * shards, four of Items.field_151065_br and one of Items.field_151042_j.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_vileIngotCraft extends theextaradventure.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_vileIngot.block, 1);
		// Layout: Items.field_151065_br in the four corners (0, 2, 6, 8), vile shards on the edges
		// (1, 3, 5, 7) and Items.field_151042_j in the centre (4), so every cell must be filled.
		Object[] recipe = new Object[]{"012", "345", "678", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(Items.field_151065_br, 1)), Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(mcreator_vileShard.block, 1)), Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(Items.field_151065_br, 1)), Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(mcreator_vileShard.block, 1)), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(mcreator_vileShard.block, 1)), Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack(Items.field_151065_br, 1)), Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack(mcreator_vileShard.block, 1)), Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack(Items.field_151065_br, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("theextaradventure:vileingotcraft"), new ResourceLocation("custom"), recStack, recipe);
	}
}
