/*
 * Binds a renderer to each of the seven entity types from HoppaModEntities on the client. The
 * renderer constructors serve as factories that the game calls when it sets up entity rendering.
 */
package net.mcreator.hoppa.init;

import net.mcreator.hoppa.client.renderer.ALbBatrosRenderer;
import net.mcreator.hoppa.client.renderer.HahdyahfaiewsushnostentityRenderer;
import net.mcreator.hoppa.client.renderer.KkkokawewafeawRenderer;
import net.mcreator.hoppa.client.renderer.SuhnosttRenderer;
import net.mcreator.hoppa.client.renderer.SushnostaaaaaaaaRenderer;
import net.mcreator.hoppa.client.renderer.SushnosteRenderer;
import net.mcreator.hoppa.client.renderer.SushnosteeaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client renderer
 * classes are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HoppaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The RegistryObject handles must already be filled when this event fires. Each factory
		// receives the renderer context and builds one renderer for its type.
		event.registerEntityRenderer(HoppaModEntities.HAHDYAHFAIEWSUSHNOSTENTITY.get(), HahdyahfaiewsushnostentityRenderer::new);
		event.registerEntityRenderer(HoppaModEntities.SUHNOSTT.get(), SuhnosttRenderer::new);
		event.registerEntityRenderer(HoppaModEntities.SUSHNOSTE.get(), SushnosteRenderer::new);
		event.registerEntityRenderer(HoppaModEntities.KKKOKAWEWAFEAW.get(), KkkokawewafeawRenderer::new);
		event.registerEntityRenderer(HoppaModEntities.A_LB_BATROS.get(), ALbBatrosRenderer::new);
		event.registerEntityRenderer(HoppaModEntities.SUSHNOSTEEA.get(), SushnosteeaRenderer::new);
		event.registerEntityRenderer(HoppaModEntities.SUSHNOSTAAAAAAAA.get(), SushnostaaaaaaaaRenderer::new);
	}
}
