/*
 * Registers a shaped recipe at initialisation that makes one magmite axe which comes already
 * enchanted.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_magmiteAxeCraft extends theextaradventure.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_magmiteAxe.block, 1);
		// The enchantment is applied to the output stack before it is registered, so every crafted
		// axe carries this enchantment at level 4.
		recStack.func_77966_a(Enchantments.field_77334_n, 4);
		// The shape is two columns wide and three rows tall. Crystals fill the left side of the
		// top two rows, extnime and extar sit to their right, and a second extar sits below,
		// leaving the bottom-left cell empty.
		Object[] recipe = { "01", "34", " 7", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_magmiteCrystal.block, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_extnime.block, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_magmiteCrystal.block, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_extar.block, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_extar.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("theextaradventure:magmiteaxecraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
