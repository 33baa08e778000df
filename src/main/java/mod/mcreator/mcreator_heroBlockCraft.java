/*
 * Registers two hero-ingot conversions. A full 3x3 grid of nine ingots crafts one hero block, and
 * smelting one hero shard ore gives one ingot. Both are added in this single load call, so neither
 * exists before initialization.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_heroBlockCraft extends theextaradventure.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_heroBlock.block, 1);
		// The nine characters 0 to 8 cover every slot of the 3x3 grid, each mapped to the same
		// ingot, so the recipe needs exactly nine ingots and no empty slot.
		Object[] recipe = new Object[] {"012", "345", "678", '0',
				Ingredient.func_193369_a(
						new ItemStack[] {new ItemStack(mcreator_heroIngot.block, 1)}),
				'1',
				Ingredient.func_193369_a(
						new ItemStack[] {new ItemStack(mcreator_heroIngot.block, 1)}),
				'2',
				Ingredient.func_193369_a(
						new ItemStack[] {new ItemStack(mcreator_heroIngot.block, 1)}),
				'3',
				Ingredient.func_193369_a(
						new ItemStack[] {new ItemStack(mcreator_heroIngot.block, 1)}),
				'4',
				Ingredient.func_193369_a(
						new ItemStack[] {new ItemStack(mcreator_heroIngot.block, 1)}),
				'5',
				Ingredient.func_193369_a(
						new ItemStack[] {new ItemStack(mcreator_heroIngot.block, 1)}),
				'6',
				Ingredient.func_193369_a(
						new ItemStack[] {new ItemStack(mcreator_heroIngot.block, 1)}),
				'7',
				Ingredient.func_193369_a(
						new ItemStack[] {new ItemStack(mcreator_heroIngot.block, 1)}),
				'8',
				Ingredient.func_193369_a(
						new ItemStack[] {new ItemStack(mcreator_heroIngot.block, 1)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("theextaradventure:heroblockcraft"),
				new ResourceLocation("custom"), recStack, recipe);
		// One ore goes in and this one-ingot stack comes out. The last argument, 1, is the
		// experience granted for each smelt.
		ItemStack smeltStack = new ItemStack(mcreator_heroIngot.block, 1);
		GameRegistry.addSmelting(
				new ItemStack(mcreator_heroShardOre.block, 1), smeltStack,
				1);
	}
}
