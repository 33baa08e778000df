/*
 * Adds two ways to obtain flame amber goods during load: a shaped 3x3 recipe that compresses flame
 * amber into a block, and a furnace recipe that refines the ore into flame amber.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_flameAmberCraft extends theextaradventure.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_flameAmberBlock.block, 1);
    		// All nine keys, 0 to 8, map to flame amber, so the whole grid must be filled. Nine
    		// flame amber give one flame amber block.
    		Object[] recipe = new Object[] {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{ new ItemStack(mcreator_flameAmber.block, 1) }), '1', Ingredient.func_193369_a(new ItemStack[]{ new ItemStack(mcreator_flameAmber.block, 1) }), '2', Ingredient.func_193369_a(new ItemStack[]{ new ItemStack(mcreator_flameAmber.block, 1) }), '3', Ingredient.func_193369_a(new ItemStack[]{ new ItemStack(mcreator_flameAmber.block, 1) }), '4', Ingredient.func_193369_a(new ItemStack[]{ new ItemStack(mcreator_flameAmber.block, 1) }), '5', Ingredient.func_193369_a(new ItemStack[]{ new ItemStack(mcreator_flameAmber.block, 1) }), '6', Ingredient.func_193369_a(new ItemStack[]{ new ItemStack(mcreator_flameAmber.block, 1) }), '7', Ingredient.func_193369_a(new ItemStack[]{ new ItemStack(mcreator_flameAmber.block, 1) }), '8', Ingredient.func_193369_a(new ItemStack[]{ new ItemStack(mcreator_flameAmber.block, 1) }) };
    		GameRegistry.addShapedRecipe(new ResourceLocation("theextaradventure:flameambercraft"), new ResourceLocation("custom"), recStack, recipe);
		ItemStack recStack_0 = new ItemStack(mcreator_flameAmber.block, 1);
		// Smelting one flame amber ore yields one flame amber. The 1F argument is the experience
		// the furnace awards for each item smelted.
		GameRegistry.addSmelting(new ItemStack(mcreator_flameAmberOre.block, 1), recStack_0, 1F);
	}
}
