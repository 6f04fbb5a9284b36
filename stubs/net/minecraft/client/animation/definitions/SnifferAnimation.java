// Stand-in for Minecraft's SnifferAnimation (the real game is not available here): only what the hoppa mod calls.
package net.minecraft.client.animation.definitions;

import net.minecraft.client.animation.AnimationDefinition;

public class SnifferAnimation {
	public static final AnimationDefinition f_271223_ = new AnimationDefinition();
}
