/*
 * Registers the layer definition of each of seven entity models on the client, pairing each
 * model's LAYER_LOCATION with its createBodyLayer factory so renderers can bake the model from
 * that location.
 */
package net.mcreator.hoppa.init;

import net.mcreator.hoppa.client.model.ModelALbBatros;
import net.mcreator.hoppa.client.model.ModelBee_OP;
import net.mcreator.hoppa.client.model.ModelMOJMAPS;
import net.mcreator.hoppa.client.model.ModelMojaaa;
import net.mcreator.hoppa.client.model.ModelPinguin;
import net.mcreator.hoppa.client.model.Modelelka;
import net.mcreator.hoppa.client.model.ModeloooBIO;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The CLIENT limit keeps this subscriber, and the client model classes it references, off a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HoppaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing factories as method references means no geometry is built here; a new model
		// needs its own line.
		event.registerLayerDefinition(ModelMojaaa.LAYER_LOCATION, ModelMojaaa::createBodyLayer);
		event.registerLayerDefinition(Modelelka.LAYER_LOCATION, Modelelka::createBodyLayer);
		event.registerLayerDefinition(ModelALbBatros.LAYER_LOCATION, ModelALbBatros::createBodyLayer);
		event.registerLayerDefinition(ModelBee_OP.LAYER_LOCATION, ModelBee_OP::createBodyLayer);
		event.registerLayerDefinition(ModelMOJMAPS.LAYER_LOCATION, ModelMOJMAPS::createBodyLayer);
		event.registerLayerDefinition(ModelPinguin.LAYER_LOCATION, ModelPinguin::createBodyLayer);
		event.registerLayerDefinition(ModeloooBIO.LAYER_LOCATION, ModeloooBIO::createBodyLayer);
	}
}
