// Stand-in for Minecraft's Packet (the real game is not available here): only what the hoppa mod calls.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
