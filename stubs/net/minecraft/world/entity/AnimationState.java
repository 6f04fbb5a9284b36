// Stand-in for Minecraft's AnimationState (the real game is not available here): only what the hoppa mod calls.
package net.minecraft.world.entity;

public class AnimationState {
	public float elapsed;
	private boolean started;
	private int startTick;

	public void m_246184_(boolean condition, int tickCount) {
		if (condition && !started)
			startTick = tickCount;
		started = condition;
	}

	public boolean m_216984_() {
		return started;
	}

	public void updateTime(float ageInTicks, float speed) {
		if (started)
			elapsed = (ageInTicks - startTick) * speed;
	}
}
