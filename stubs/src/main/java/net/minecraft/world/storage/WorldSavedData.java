// Stand-in for the game's WorldSavedData (Minecraft 1.12.2, SRG names), not the game's code: named
// data with its read and write hooks.
package net.minecraft.world.storage;

import net.minecraft.nbt.NBTTagCompound;

public abstract class WorldSavedData {
	/** The name the data is saved under. */
	public final String field_76190_i;

	public WorldSavedData(String name) {
		this.field_76190_i = name;
	}

	/** Reads the data from NBT. */
	public abstract void func_76184_a(NBTTagCompound nbt);

	/** Writes the data to NBT. */
	public abstract NBTTagCompound func_189551_b(NBTTagCompound nbt);
}
