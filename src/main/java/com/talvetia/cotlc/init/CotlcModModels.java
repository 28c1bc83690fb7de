/*
 * Registers the moss walker's body layer on the client mod bus. It pairs
 * Modelmoss_walker.LAYER_LOCATION with createBodyLayer so that MossWalkerRenderer can later bake
 * its model from that location.
 */
package com.talvetia.cotlc.init;

import com.talvetia.cotlc.client.model.Modelmoss_walker;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CotlcModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmoss_walker.LAYER_LOCATION, Modelmoss_walker::createBodyLayer);
	}
}
