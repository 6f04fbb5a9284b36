// Stand-in for Minecraft's MobSpawnType (the real game is not available here): only what the hoppa mod calls.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL
}
