// Stand-in for the Minecraft class net.minecraft.entity.player.InventoryPlayer: only what the mod uses.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>();
	public final EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer playerIn) {
		this.field_70458_d = playerIn;
	}

	/**
	 * Always appends and succeeds; Minecraft merges into fixed slots and fails when full.
	 */
	public boolean func_70441_a(ItemStack itemStackIn) {
		field_70462_a.add(itemStackIn);
		return true;
	}

	/** Whether a stack of that item is held. */
	public boolean func_70431_c(ItemStack itemStackIn) {
		for (ItemStack stack : field_70462_a)
			if (!stack.func_190926_b() && stack.func_77973_b() == itemStackIn.func_77973_b())
				return true;
		return false;
	}

	/** Removes up to count of the item (any item where it is null; every one where count is -1); returns how many. */
	public int func_174925_a(Item itemIn, int metadataIn, int removeCount, NBTTagCompound itemNBT) {
		int removed = 0;
		for (Iterator<ItemStack> it = field_70462_a.iterator(); it.hasNext();) {
			ItemStack stack = it.next();
			if (itemIn != null && stack.func_77973_b() != itemIn)
				continue;
			int take = removeCount < 0 ? stack.func_190916_E() : Math.min(removeCount - removed, stack.func_190916_E());
			stack.func_190918_g(take);
			removed += take;
			if (stack.func_190926_b())
				it.remove();
			if (removeCount >= 0 && removed >= removeCount)
				break;
		}
		return removed;
	}
}
