/*
 * Registers, at initialisation, a shaped recipe for one void sword.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_voidSwordCraft extends theextaradventure.ModElement {
@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_voidSword.block, 1);
		// The pattern is one column: two void shards stacked over a wither bone. Because the shape
		// is one slot wide, it matches in any column of the crafting grid.
		Object[] recipe = new Object[]{"1","4","7",
				 Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(mcreator_voidShard.block, 1)), 
				 Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(mcreator_voidShard.block, 1)),
				 Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack(mcreator_witherBone.block, 1))};
		// The first location names the recipe and must be unique. The second is the recipe's
		// group.
		GameRegistry.addShapedRecipe(new ResourceLocation("theextaradventure:voidswordcraft"), new ResourceLocation("custom"), recStack, recipe);
	}
}
