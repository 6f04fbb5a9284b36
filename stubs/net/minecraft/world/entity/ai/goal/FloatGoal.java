// Stand-in for Minecraft's FloatGoal (the real game is not available here): only what the hoppa mod calls; it holds what it is given, the game's AI is not rebuilt.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {
	}
}
