// Stand-in for Minecraft's ClientGamePacketListener (the real game is not available here): only what the hoppa mod calls.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
