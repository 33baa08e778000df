// Stand-in for the Minecraft class net.minecraft.util.ResourceLocation: only what the mod uses.
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String domain, String path) {
		this.field_110626_a = (domain == null || domain.isEmpty() ? "minecraft" : domain).toLowerCase();
		this.field_110625_b = path.toLowerCase();
	}

	public ResourceLocation(String name) {
		this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1));
	}

	public String func_110624_b() {
		return field_110626_a;
	}

	public String func_110623_a() {
		return field_110625_b;
	}

	@Override public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}

	@Override public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override public int hashCode() {
		return toString().hashCode();
	}

	/**
	 * Compares the joined text, while the game compares domain first and then path, so "a:x" and
	 * "a.b:x" sort in the opposite order there.
	 */
	@Override public int compareTo(ResourceLocation other) {
		return toString().compareTo(other.toString());
	}
}
