/*
 * Makes the wither bone a furnace fuel that burns for 3000 ticks, or 150 seconds; every other item
 * returns 0.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_witherBoneFuel extends theextaradventure.ModElement {
@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_witherBone.block).func_77973_b()) {
			return 3000;
		}
		return 0;
	}
}
