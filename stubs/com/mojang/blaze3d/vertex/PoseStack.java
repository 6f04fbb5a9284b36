// Stand-in for Minecraft's PoseStack (the real game is not available here): only what the hoppa mod calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
