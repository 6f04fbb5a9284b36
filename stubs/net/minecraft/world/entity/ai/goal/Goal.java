// Stand-in for Minecraft's Goal (the real game is not available here): only what the hoppa mod calls; it holds what it is given, the game's AI is not rebuilt.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
