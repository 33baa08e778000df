/*
 * Holds a static procedure hook that takes named dependencies; its body does nothing.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_endriumTableFuse extends theextaradventure.ModElement {
	public static void executeProcedure(HashMap<String, Object> $_dependencies) {
	}
}
