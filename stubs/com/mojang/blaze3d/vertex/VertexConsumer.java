// Stand-in for Minecraft's VertexConsumer: the game is not available here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
