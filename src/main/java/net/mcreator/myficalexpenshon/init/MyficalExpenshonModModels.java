/*
 * Registers the body layers of four entity models when the client fires the layer definition
 * event, pairing each model's LAYER_LOCATION with its createBodyLayer method.
 */
package net.mcreator.myficalexpenshon.init;

import net.mcreator.myficalexpenshon.client.model.Modelendermite;
import net.mcreator.myficalexpenshon.client.model.Modelmonster;
import net.mcreator.myficalexpenshon.client.model.Modelmonster2;
import net.mcreator.myficalexpenshon.client.model.Modelzombie_villager_1;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MyficalExpenshonModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are handed over, not called, so no layer is built here. A model whose
		// location is missing from this list gets no registered definition.
		event.registerLayerDefinition(Modelmonster2.LAYER_LOCATION, Modelmonster2::createBodyLayer);
		event.registerLayerDefinition(Modelmonster.LAYER_LOCATION, Modelmonster::createBodyLayer);
		event.registerLayerDefinition(Modelendermite.LAYER_LOCATION, Modelendermite::createBodyLayer);
		event.registerLayerDefinition(Modelzombie_villager_1.LAYER_LOCATION, Modelzombie_villager_1::createBodyLayer);
	}
}
