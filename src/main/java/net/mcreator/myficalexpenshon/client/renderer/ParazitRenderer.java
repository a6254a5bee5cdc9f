/*
 * Draws ParazitEntity with this mod's Modelendermite, baked from the layer that model names, and
 * gives it one fixed texture.
 */
package net.mcreator.myficalexpenshon.client.renderer;

import net.mcreator.myficalexpenshon.client.model.Modelendermite;
import net.mcreator.myficalexpenshon.entity.ParazitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ParazitRenderer extends MobRenderer<ParazitEntity, Modelendermite<ParazitEntity>> {
	public ParazitRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the model is baked once when the renderer is made.
		super(context, new Modelendermite<>(context.m_174023_(Modelendermite.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ParazitEntity entity) {
		// The same texture is returned for every instance, since the entity argument is unused.
		return new ResourceLocation("myfical_expenshon:textures/endermite.png");
	}
}
