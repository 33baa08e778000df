package mod.mcreator;

import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

/**
 * Inventory tick procedure of the extarmyne item: grants the advancement
 * theextaradventure:thevictor to the player holding it, if that player lacks it.
 */
public class mcreator_theVictorPro extends theextaradventure.ModElement {
	/**
	 * dependencies must hold the Entity under "entity". If it is missing, the procedure logs to
	 * stderr and returns with no effect.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure theVictorPro!");
			return;
		}
		// Only null is guarded above. The cast throws ClassCastException if the value under
		// "entity" is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// Only a server player can be granted an advancement, so on the client (and for any other
		// entity) nothing happens. Every criterion not yet met is awarded; once the advancement
		// is done, later calls do nothing.
		if (entity instanceof EntityPlayerMP) {
			Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("theextaradventure:thevictor"));
			AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
			// Checked first, so a finished advancement skips the criteria loop entirely.
			if (!_ap.func_192105_a()) {
				Iterator _iterator = _ap.func_192107_d().iterator();
				while (_iterator.hasNext()) {
					// The iterator is raw, so each element is cast to String here. Each remaining
					// criterion is awarded one at a time.
					String _criterion = (String) _iterator.next();
					((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
	}
}
