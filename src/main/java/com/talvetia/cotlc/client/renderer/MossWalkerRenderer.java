/*
 * Draws the moss walker using a model baked from the layer that CotlcModModels registers under
 * Modelmoss_walker.LAYER_LOCATION, with one fixed texture.
 */
package com.talvetia.cotlc.client.renderer;

import com.talvetia.cotlc.client.model.Modelmoss_walker;
import com.talvetia.cotlc.entity.MossWalkerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MossWalkerRenderer extends MobRenderer<MossWalkerEntity, Modelmoss_walker<MossWalkerEntity>> {
	public MossWalkerRenderer(EntityRendererProvider.Context context) {
		// The 0.7f is the shadow radius that MobRenderer takes.
		super(context, new Modelmoss_walker<>(context.m_174023_(Modelmoss_walker.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(MossWalkerEntity entity) {
		// Every entity gets the same texture, and a new ResourceLocation is built on each call.
		return new ResourceLocation("cotlc:textures/moss_walker.png");
	}
}
