// Stand-in for Minecraft's AttributeInstance (the real game is not available here): only what the hoppa mod calls.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final double value;

	AttributeInstance(double value) {
		this.value = value;
	}

	public double m_22135_() {
		return value;
	}
}
