// Stand-in for Forge 1.12.2's ModelLoader, not Forge's code: keeps the model location set for each
// item and metadata.
package net.minecraftforge.client.model;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, Map<Integer, ModelResourceLocation>> locations = new HashMap<>();

	/** Fails on a null item, as the game does. */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation location) {
		Objects.requireNonNull(item, "item");
		locations.computeIfAbsent(item, key -> new HashMap<>()).put(metadata, location);
	}

	/** The location set for the item and metadata, or null. */
	public static ModelResourceLocation getModelLocation(Item item, int metadata) {
		return locations.getOrDefault(item, Collections.emptyMap()).get(metadata);
	}

	/** Forgets every location, as a new game starts with none. */
	public static void clear() {
		locations.clear();
	}
}
