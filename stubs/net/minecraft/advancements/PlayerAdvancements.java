// Stand-in for the Minecraft class net.minecraft.advancements.PlayerAdvancements: only what the mod uses.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> field_192758_f = new HashMap<>();

	public AdvancementProgress func_192747_a(Advancement advancementIn) {
		return field_192758_f.computeIfAbsent(advancementIn, adv -> new AdvancementProgress(adv.criteria()));
	}

	/**
	 * Only records the criterion. Minecraft also grants rewards on completion.
	 */
	public boolean func_192750_a(Advancement advancementIn, String criterionKey) {
		return func_192747_a(advancementIn).func_192109_a(criterionKey);
	}
}
