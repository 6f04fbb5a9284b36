// Stand-in for Minecraft's BlockPathTypes (the real game is not available here): only what the hoppa mod calls.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	WATER
}
