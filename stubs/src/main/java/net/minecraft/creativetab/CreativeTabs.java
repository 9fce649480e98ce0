// Stand-in for the game's CreativeTabs (Minecraft 1.12.2, SRG names), not the game's code: only the
// tab this mod uses.
package net.minecraft.creativetab;

public final class CreativeTabs {
	/** The Miscellaneous tab. */
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc");

	private final String label;

	private CreativeTabs(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
