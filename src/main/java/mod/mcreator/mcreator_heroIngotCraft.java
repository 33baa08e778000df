/*
 * Registers one shaped recipe during initialisation that turns hero shards and vanilla items into
 * a single hero ingot. Both item fields it reads are static and register themselves when their
 * classes load, so the items already exist when this runs.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_heroIngotCraft extends theextaradventure.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_heroIngot.block, 1);
		// Keys 0 to 8 name the 3x3 cells row by row. The corners take one vanilla item, the four
		// edges take hero shards, and the centre takes another vanilla item, so one craft uses
		// four shards.
		Object[] recipe = { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151065_br, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_heroShard.block, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151065_br, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_heroShard.block, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_heroShard.block, 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151065_br, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_heroShard.block, 1) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151065_br, 1) }) };
		// The recipe name must differ from every other recipe's name; the recipes in these files
		// all share the group "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("theextaradventure:heroingotcraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
