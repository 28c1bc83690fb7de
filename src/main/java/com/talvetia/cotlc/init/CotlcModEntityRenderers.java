/*
 * Registers MossWalkerRenderer for the MOSS_WALKER entity type on the client mod bus. The event
 * supplies the context the renderer's constructor needs to bake its model layer.
 */
package com.talvetia.cotlc.init;

import com.talvetia.cotlc.client.renderer.MossWalkerRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CotlcModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CotlcModEntities.MOSS_WALKER, MossWalkerRenderer::new);
	}
}
