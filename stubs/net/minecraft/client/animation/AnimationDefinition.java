// Stand-in for Minecraft's AnimationDefinition (the real game is not available here): only what the hoppa mod calls.
package net.minecraft.client.animation;

public class AnimationDefinition {
}
