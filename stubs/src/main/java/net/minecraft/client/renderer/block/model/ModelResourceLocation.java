// Stand-in for the game's ModelResourceLocation (Minecraft 1.12.2), not the game's code: a model id,
// domain:path#variant, with the domain "minecraft" where none is given.
package net.minecraft.client.renderer.block.model;

public final class ModelResourceLocation {
	private final String domain;
	private final String path;
	private final String variant;

	public ModelResourceLocation(String location, String variant) {
		int colon = location.indexOf(':');
		this.domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.path = location.substring(colon + 1);
		this.variant = variant;
	}

	public String getResourceDomain() {
		return domain;
	}

	public String getResourcePath() {
		return path;
	}

	@Override
	public String toString() {
		return domain + ":" + path + "#" + variant;
	}
}
