// Stand-in for the game's IBlockState (Minecraft 1.12.2), not the game's code: only its type.
package net.minecraft.block.state;

public interface IBlockState {
}
