// Stand-in for Forge 1.12.2's Loader, not Forge's code: knows which mod is loading.
package net.minecraftforge.fml.common;

public class Loader {
	/** The id of the mod whose code runs now, or null. */
	public static String activeModId;
}
