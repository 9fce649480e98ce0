// Stand-in for the game's MapStorage (Minecraft 1.12.2, SRG names), not the game's code: saved data
// kept by key in memory; nothing is read from or written to disk.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

public class MapStorage {
	private final Map<String, WorldSavedData> loadedData = new HashMap<>();

	/** The data stored under the key, or null. */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> type, String key) {
		return loadedData.get(key);
	}

	/** Stores the data under the key. */
	public void func_75745_a(String key, WorldSavedData data) {
		loadedData.put(key, data);
	}
}
