/*
 * On load, registers a shaped recipe that yields four mcreator_endriumBrick from a plus shape:
 * endrium blocks on the four edges around one mcreator_magmiteBlock in the centre, with the
 * corners empty.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_endriumBrickCraft extends theextaradventure.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// The four bricks per craft come from the stack size set here, not from the pattern.
		ItemStack recStack = new ItemStack(mcreator_endriumBrick.block, 4);
		// Rows " 1 ", "345" and " 7 " put keys 1, 3, 5 and 7 on the edges and 4 in the middle, and
		// spaces mark cells that must stay empty.
		java.lang.Object[] recipe = {" 1 ", "345", " 7 ", Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_endriumBlock.block, 1)), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_endriumBlock.block, 1)), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(mcreator_magmiteBlock.block, 1)), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_endriumBlock.block, 1)), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(mcreator_endriumBlock.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("theextaradventure:endriumbrickcraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
