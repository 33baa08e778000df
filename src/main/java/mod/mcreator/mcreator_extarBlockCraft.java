/*
 * Registers two conversions at initialization: a 3x3 shaped recipe that packs nine extar into one
 * extarBlock, and a furnace recipe that smelts one extarOre into one extarIngot. The two are
 * independent and only share this element's load call.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_extarBlockCraft extends theextaradventure.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mod.mcreator.mcreator_extarBlock.block, 1);
		// All nine keys map to the same extar item, so every slot must hold one.
		Object recipe[] = { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_extar.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_extar.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_extar.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_extar.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_extar.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_extar.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_extar.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_extar.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_extar.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("theextaradventure:extarblockcraft"),
				new ResourceLocation("custom"), recStack, recipe);
		{
			ItemStack _sc = new ItemStack(mod.mcreator.mcreator_extarIngot.block, 1);
			// The input is one extarOre, and the last argument is the experience awarded per item
			// smelted, here 1.
			GameRegistry.addSmelting(new ItemStack(mod.mcreator.mcreator_extarOre.block, 1), _sc, 1);
		}
	}
}
