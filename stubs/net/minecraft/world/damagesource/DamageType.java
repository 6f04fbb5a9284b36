// Stand-in for Minecraft's DamageType (the real game is not available here): only what the hoppa mod calls.
package net.minecraft.world.damagesource;

public class DamageType {
}
