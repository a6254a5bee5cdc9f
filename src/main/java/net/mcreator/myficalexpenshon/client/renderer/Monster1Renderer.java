/*
 * Draws Monster1Entity with a vanilla CreeperModel baked from one of the context's model layers,
 * and gives it a single fixed texture from this mod's namespace.
 */
package net.mcreator.myficalexpenshon.client.renderer;

import net.mcreator.myficalexpenshon.entity.Monster1Entity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Monster1Renderer extends MobRenderer<Monster1Entity, CreeperModel<Monster1Entity>> {
	public Monster1Renderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius that MobRenderer uses.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Monster1Entity entity) {
		// The entity argument is ignored, so every instance gets this texture whatever its state.
		return new ResourceLocation("myfical_expenshon:textures/ghost.png");
	}
}
