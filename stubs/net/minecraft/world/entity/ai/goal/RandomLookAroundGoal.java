// Stand-in for Minecraft's RandomLookAroundGoal (the real game is not available here): only what the hoppa mod calls; it holds what it is given, the game's AI is not rebuilt.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(Mob mob) {
	}
}
