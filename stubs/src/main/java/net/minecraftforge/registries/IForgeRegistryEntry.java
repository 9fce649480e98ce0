// Stand-in for Forge 1.12.2's IForgeRegistryEntry, not Forge's code: what a registry keeps, by its
// "domain:name".
package net.minecraftforge.registries;

public interface IForgeRegistryEntry {
	String getRegistryName();
}
