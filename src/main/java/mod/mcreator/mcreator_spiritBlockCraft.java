/*
 * Registers a full three-by-three shaped recipe that yields one mcreator_spiritBlock.block from
 * two kinds of ingot and one Items.field_151129_at.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_spiritBlockCraft extends theextaradventure.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_spiritBlock.block), 1);
		// Every slot is filled, so the whole grid is needed. Keys 0 to 3 take
		// mcreator_heroIngot.block across the top row and the middle-left slot. Key 4 puts
		// Items.field_151129_at in the centre. Keys 5 to 8 take mcreator_vileIngot.block in the
		// middle-right slot and across the bottom row. The digits follow grid positions read left
		// to right, top to bottom.
		Object[] recipe = { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_heroIngot.block), 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_heroIngot.block), 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_heroIngot.block), 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_heroIngot.block), 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((Items.field_151129_at), 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_vileIngot.block), 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_vileIngot.block), 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_vileIngot.block), 1) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_vileIngot.block), 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("theextaradventure:spiritblockcraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
