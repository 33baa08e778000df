/*
 * Registers a furnace recipe that smelts one magmite ore into one magmite crystal and awards 1.0
 * experience for each item smelted.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_magmiteSmelt extends theextaradventure.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_magmiteCrystal.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_magmiteOre.block, 1), smeltStack, 1);
	}
}
