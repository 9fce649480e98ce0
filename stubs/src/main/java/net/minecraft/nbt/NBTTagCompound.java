// Stand-in for the game's NBTTagCompound (Minecraft 1.12.2), not the game's code: only its type.
package net.minecraft.nbt;

public class NBTTagCompound {
}
