/*
 * Client-side proxy: asks every registered mod element to register its own renderers.
 */
package mod.mcreator;

public class ClientProxytheextaradventure extends CommonProxytheextaradventure {
	@Override
	public void registerRenderers(theextaradventure instance) {
		theextaradventure.elements.forEach(element -> element.registerRenderers());
	}
}
