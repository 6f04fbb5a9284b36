// Stand-in for Minecraft's RandomStrollGoal (the real game is not available here): only what the hoppa mod calls; it holds what it is given, the game's AI is not rebuilt.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speed) {
	}
}
