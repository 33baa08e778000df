/*
 * Adds one shaped recipe at initialization that needs all nine slots and yields a single evil
 * charm.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_evilCharmCraft extends theextaradventure.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mod.mcreator.mcreator_evilCharm.block, 1);
		// Row by row the ingredients are heroIngot, heroShard, bedrockCobble; heroShard,
		// endriumGlass, vileShard; bedrockCobble, vileShard, vileIngot. The layout is symmetric
		// about the top-left to bottom-right diagonal, with hero items on the upper-left side,
		// vile items on the lower-right side and endriumGlass in the centre.
		Object recipe[] = { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_heroIngot.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_heroShard.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_bedrockCobble.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_heroShard.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_endriumGlass.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_vileShard.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_bedrockCobble.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_vileShard.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_vileIngot.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("theextaradventure:evilcharmcraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
