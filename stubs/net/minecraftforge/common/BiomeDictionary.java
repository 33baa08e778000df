// Stand-in for the Forge class net.minecraftforge.common.BiomeDictionary: only what the mod uses.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> types = new HashMap<>();

	/**
	 * Accepts any biome, whereas Forge throws for one that is not in the biome registry.
	 */
	public static void addTypes(Biome biome, BiomeDictionary.Type... typesIn) {
		types.computeIfAbsent(biome, b -> new LinkedHashSet<>()).addAll(java.util.Arrays.asList(typesIn));
	}

	public static boolean hasType(Biome biome, BiomeDictionary.Type type) {
		return getTypes(biome).contains(type);
	}

	public static Set<BiomeDictionary.Type> getTypes(Biome biome) {
		return Collections.unmodifiableSet(types.getOrDefault(biome, Collections.emptySet()));
	}

	public static final class Type {
		public static final Type FOREST = new Type("FOREST");

		private final String name;

		private Type(String name) {
			this.name = name;
		}

		@Override public String toString() {
			return name;
		}
	}
}
