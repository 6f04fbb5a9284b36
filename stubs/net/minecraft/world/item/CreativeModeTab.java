// Stand-in for Minecraft's CreativeModeTab (the real game is not available here): only what the hoppa mod calls.
package net.minecraft.world.item;

public class CreativeModeTab {
}
