// Stand-in for Minecraft's MobType (the real game is not available here): only what the hoppa mod calls.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
}
