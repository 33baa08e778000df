package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Hurt procedure of iceColdStray: the stray turns invisible for 100 ticks each time it is hit.
 */
public class mcreator_iceColdStrayHide extends theextaradventure.ModElement {
	/**
	 * dependencies must hold the Entity under "entity". If it is missing, the procedure logs to
	 * stderr and returns with no effect.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null map throws NullPointerException here instead of logging.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure iceColdStrayHide!");
			return;
		}
		// A value under "entity" that is not an Entity throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 0 (level I). The effect is added on the server only, which sends it on to the
		// clients; entities that are not living are ignored.
		if (!entity.field_70170_p.field_72995_K && entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 100, 0));
	}
}
