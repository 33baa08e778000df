// Stand-in for the Minecraft class net.minecraft.util.registry.RegistryNamespaced: only what the mod uses.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	protected final Map<K, V> field_82596_a = new LinkedHashMap<>();

	/** Gets the entry under the name, or null. */
	public V func_82594_a(K name) {
		return field_82596_a.get(name);
	}

	public boolean func_148741_d(K name) {
		return field_82596_a.containsKey(name);
	}

	@Override public Iterator<V> iterator() {
		return field_82596_a.values().iterator();
	}
}
