// Stand-in for the game's World (Minecraft 1.12.2, SRG names), not the game's code: a world with its
// map storage.
package net.minecraft.world;

import net.minecraft.world.storage.MapStorage;

public class World {
	private final MapStorage mapStorage = new MapStorage();

	/** The world's map storage. */
	public MapStorage func_175693_T() {
		return mapStorage;
	}
}
