/*
 * Links each of the three entity types to its renderer constructor when the client fires the
 * renderer registration event. Dist.CLIENT keeps this subscriber off dedicated servers.
 */
package net.mcreator.myficalexpenshon.init;

import net.mcreator.myficalexpenshon.client.renderer.Monster1Renderer;
import net.mcreator.myficalexpenshon.client.renderer.Monster2Renderer;
import net.mcreator.myficalexpenshon.client.renderer.ParazitRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MyficalExpenshonModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references are passed instead of renderers, so the event's caller decides
		// when each renderer is built.
		event.registerEntityRenderer(MyficalExpenshonModEntities.PARAZIT, ParazitRenderer::new);
		event.registerEntityRenderer(MyficalExpenshonModEntities.MONSTER_1, Monster1Renderer::new);
		event.registerEntityRenderer(MyficalExpenshonModEntities.MONSTER_2, Monster2Renderer::new);
	}
}
