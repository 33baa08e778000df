// Stand-in for the Minecraft class net.minecraft.advancements.AdvancementProgress: only what the mod uses.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> remaining;

	public AdvancementProgress(Set<String> criteria) {
		this.remaining = new LinkedHashSet<>(criteria);
	}

	public boolean func_192105_a() {
		// Done once every criterion is granted; Minecraft applies the requirements groups.
		return remaining.isEmpty();
	}

	/** Grants the criterion; false when it was not outstanding. */
	public boolean func_192109_a(String criterionIn) {
		return remaining.remove(criterionIn);
	}

	public Iterable<String> func_192107_d() {
		return new ArrayList<>(remaining);
	}
}
