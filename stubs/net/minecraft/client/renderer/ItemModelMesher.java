// Stand-in for the Minecraft class net.minecraft.client.renderer.ItemModelMesher: only what the mod uses.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Keeps the inventory model of each item and meta. */
public class ItemModelMesher {
	private final Map<Item, Map<Integer, ModelResourceLocation>> models = new HashMap<>();

	/**
	 * Only records the location here. The game also ties it to a baked model.
	 */
	public void func_178086_a(Item itemIn, int meta, ModelResourceLocation location) {
		models.computeIfAbsent(itemIn, item -> new HashMap<>()).put(meta, location);
	}

	public ModelResourceLocation getLocation(Item itemIn, int meta) {
		return models.getOrDefault(itemIn, new HashMap<>()).get(meta);
	}

	public int size() {
		return models.values().stream().mapToInt(Map::size).sum();
	}
}
