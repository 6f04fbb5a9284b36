// Stand-in for Minecraft's Heightmap (the real game is not available here): only what the hoppa mod calls.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
