// Stand-in for Minecraft's Attribute (the real game is not available here): only what the hoppa mod calls.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
