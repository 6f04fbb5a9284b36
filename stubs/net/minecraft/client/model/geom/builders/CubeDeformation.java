// Stand-in for Minecraft's CubeDeformation (the real game is not available here): only what the hoppa mod calls.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
