// Stand-in for the Forge class net.minecraftforge.fml.common.Loader: only what the mod uses.
package net.minecraftforge.fml.common;

/** Tells which mod is being loaded, so that names without a domain take its id. */
public class Loader {
	private static final Loader INSTANCE = new Loader();
	private String activeModId = "minecraft";

	public static Loader instance() {
		return INSTANCE;
	}

	public String activeModId() {
		return activeModId;
	}

	public void setActiveModId(String modId) {
		this.activeModId = modId;
	}
}
