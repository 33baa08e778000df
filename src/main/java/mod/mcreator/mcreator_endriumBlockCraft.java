/*
 * On load, registers a shaped recipe that fills all nine grid cells with endrium items to make one
 * mcreator_endriumBlock, the block that the axe and brick recipes take as an ingredient.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_endriumBlockCraft extends theextaradventure.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_endriumBlock.block, 1);
		// Every digit used in the three rows needs its own key and Ingredient pair, so all nine
		// are listed even though each maps to the same endrium item.
		java.lang.Object[] recipe = {"012", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_endrium.block, 1)), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_endrium.block, 1)), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(mcreator_endrium.block, 1)), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_endrium.block, 1)), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(mcreator_endrium.block, 1)), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_endrium.block, 1)), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(mcreator_endrium.block, 1)), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(mcreator_endrium.block, 1)), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(mcreator_endrium.block, 1))};
		// Recipe names must differ from each other; this one is endriumblockcraft, in the shared
		// custom group.
		GameRegistry.addShapedRecipe(new ResourceLocation("theextaradventure:endriumblockcraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
