// Stand-in for Minecraft's Registry (the real game is not available here): only what the hoppa mod calls.
package net.minecraft.core;

public interface Registry<T> {
}
