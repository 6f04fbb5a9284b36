// Stand-in for Minecraft's Difficulty (the real game is not available here): only what the hoppa mod calls.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, NORMAL
}
