// Stand-in for Minecraft's InteractionHand (the real game is not available here): only what the hoppa mod calls.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
