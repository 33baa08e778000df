/*
 * Base proxy whose renderer hook does nothing; the client proxy overrides it with real work.
 */
package mod.mcreator;

public class CommonProxytheextaradventure {
	public void registerRenderers(theextaradventure instance) {
	}
}
