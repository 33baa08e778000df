// Stand-in for the Minecraft class net.minecraft.entity.player.EntityPlayer: only what the mod uses.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
	/** The status messages shown to the player, oldest first. */
	public final List<ITextComponent> messages = new ArrayList<>();

	public EntityPlayer(World worldIn) {
		super(worldIn);
	}

	/**
	 * Always empty here; Minecraft reads the slot from the inventory.
	 */
	@Override public ItemStack func_184582_a(EntityEquipmentSlot slotIn) {
		return ItemStack.field_190927_a;
	}

	@Override public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {
	}

	public void func_146105_b(ITextComponent chatComponent, boolean actionBar) {
		messages.add(chatComponent);
	}
}
