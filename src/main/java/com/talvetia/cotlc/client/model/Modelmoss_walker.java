/*
 * Supplies the moss walker's model layer: a location key under cotlc and a body layer made of an
 * empty mesh with a 64 by 64 texture. The constructor ignores the baked root part, so the model
 * holds no parts.
 */
package com.talvetia.cotlc.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// The walker's geometry is missing art: a blank mesh stands for it.
public class Modelmoss_walker<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that the layer definition must be registered under, so that a renderer's context can
	 * find and bake it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cotlc", "modelmoss_walker"), "main");

	public Modelmoss_walker(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		// The two ints are the texture width and height that the stub's record stores.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
