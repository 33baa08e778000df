/*
 * Registers, at initialisation, one shaped crafting recipe that makes a single mcreator_theVoid
 * item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_voidStaffCraft extends theextaradventure.ModElement {
@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_theVoid.block, 1);
		// Each row is three columns wide and a space is an empty slot. The hero shard and the
		// vanilla item sit top-middle and top-right, the wither bone and the vile shard sit in the
		// middle row, and a second wither bone sits bottom-left.
		Object[] recipe = new Object[]{" 12"," 45","6  ",
				 Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(mcreator_heroShard.block, 1)), 
				 Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(Items.field_151129_at, 1)), 
				 Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(mcreator_witherBone.block, 1)), 
				 Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(mcreator_vileShard.block, 1)), 
				 Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack(mcreator_witherBone.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("theextaradventure:voidstaffcraft"), new ResourceLocation("custom"), recStack, recipe);
	}
}
