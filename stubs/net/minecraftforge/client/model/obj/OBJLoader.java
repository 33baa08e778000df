// Stand-in for the Forge class net.minecraftforge.client.model.obj.OBJLoader: only what the mod uses.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	private final Set<String> enabledDomains = new HashSet<>();

	public void addDomain(String domain) {
		enabledDomains.add(domain.toLowerCase());
	}

	public boolean accepts(String domain) {
		return enabledDomains.contains(domain);
	}
}
