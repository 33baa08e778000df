// Stand-in for the Forge class net.minecraftforge.registries.ForgeRegistry: only what the mod uses.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/** Keeps entries by registry name and refuses a nameless entry or a second one under a name. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> implements IForgeRegistry<V> {
	@Override public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		if (field_82596_a.containsKey(name))
			throw new IllegalArgumentException("The name " + name + " has been registered twice");
		field_82596_a.put(name, value);
	}

	@Override public V getValue(ResourceLocation key) {
		return func_82594_a(key);
	}

	@Override public boolean containsKey(ResourceLocation key) {
		return func_148741_d(key);
	}

	@Override public Collection<V> getValues() {
		return new ArrayList<>(field_82596_a.values());
	}
}
