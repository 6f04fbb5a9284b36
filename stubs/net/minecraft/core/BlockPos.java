// Stand-in for Minecraft's BlockPos (the real game is not available here): only what the hoppa mod calls.
package net.minecraft.core;

public class BlockPos {
	public BlockPos(int x, int y, int z) {
	}
}
