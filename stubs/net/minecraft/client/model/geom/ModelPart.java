// Stand-in for Minecraft's ModelPart: the game is not available here, and nothing is drawn.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.builders.PartDefinition;

public class ModelPart {
	public final PartDefinition definition;

	public ModelPart(PartDefinition definition) {
		this.definition = definition;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
