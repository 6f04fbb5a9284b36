// Stand-in for Minecraft's MobCategory (the real game is not available here): only what the hoppa mod calls.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
