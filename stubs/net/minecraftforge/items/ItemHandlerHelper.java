// Stand-in for the Forge class net.minecraftforge.items.ItemHandlerHelper: only what the mod uses.
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts the stack into the player's inventory; what does not fit drops at the player. */
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		// No pickup sound plays here, unlike Forge.
		if (!player.field_71071_by.func_70441_a(stack))
			player.func_70099_a(stack, 0.0F);
	}
}
