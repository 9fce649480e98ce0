// Stand-in for Forge 1.12.2's IForgeRegistry, not Forge's code: entries kept by registry name, in
// registration order; a second entry under a name already taken is refused.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class IForgeRegistry<V extends IForgeRegistryEntry> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		String name = value.getRegistryName();
		if (entries.containsKey(name))
			throw new IllegalArgumentException("The name " + name + " has been registered twice, for "
					+ entries.get(name) + " and " + value);
		entries.put(name, value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	/** The entry registered under the name, or null. */
	public V getValue(String name) {
		return entries.get(name);
	}

	/** The entries in registration order. */
	public List<V> getValues() {
		return new ArrayList<>(entries.values());
	}
}
