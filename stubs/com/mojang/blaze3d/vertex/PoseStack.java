// Stand-in for Minecraft's PoseStack: the game is not available here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
