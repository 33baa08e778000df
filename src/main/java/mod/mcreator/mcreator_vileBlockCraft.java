/*
 * At initialization, registers a shaped recipe that packs nine vile ingots into one vile block. It
 * also adds a smelting rule that turns one mcreator_vileShardOre into one vile ingot, so ingots
 * can come from the furnace as well as from crafting.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_vileBlockCraft extends theextaradventure.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_vileBlock.block, 1);
		// All nine cells of the 3x3 grid are keyed to the same ingot, so the grid must be
		// completely filled; each key character appears exactly once in the pattern.
		Object[] recipe = new Object[]{"012", "345", "678", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(mcreator_vileIngot.block, 1)), Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(mcreator_vileIngot.block, 1)), Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(mcreator_vileIngot.block, 1)), Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(mcreator_vileIngot.block, 1)), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(mcreator_vileIngot.block, 1)), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(mcreator_vileIngot.block, 1)), Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack(mcreator_vileIngot.block, 1)), Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack(mcreator_vileIngot.block, 1)), Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack(mcreator_vileIngot.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("theextaradventure:vileblockcraft"), new ResourceLocation("custom"), recStack, recipe);
		ItemStack smeltStack = new ItemStack(mcreator_vileIngot.block, 1);
		// The last argument is the experience granted per smelted item, here 1.
		GameRegistry.addSmelting(new ItemStack(mcreator_vileShardOre.block, 1), smeltStack, 1F);
	}
}
