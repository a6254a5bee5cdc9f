/*
 * Draws Monster2Entity with this mod's Modelzombie_villager_1, baked from the layer that the model
 * class declares, and gives it one fixed texture.
 */
package net.mcreator.myficalexpenshon.client.renderer;

import net.mcreator.myficalexpenshon.client.model.Modelzombie_villager_1;
import net.mcreator.myficalexpenshon.entity.Monster2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Monster2Renderer extends MobRenderer<Monster2Entity, Modelzombie_villager_1<Monster2Entity>> {
	public Monster2Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the model is built once for each renderer.
		super(context, new Modelzombie_villager_1<>(context.m_174023_(Modelzombie_villager_1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Monster2Entity entity) {
		// The entity is not consulted, so all instances share this texture.
		return new ResourceLocation("myfical_expenshon:textures/scp_280.png");
	}
}
