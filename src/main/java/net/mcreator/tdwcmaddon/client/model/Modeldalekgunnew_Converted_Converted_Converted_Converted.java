/*
 * A model that draws exactly as its parent model does, from one root part. It differs only in the
 * layer key it is baked from.
 */
package net.mcreator.tdwcmaddon.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeldalekgunnew_Converted_Converted_Converted_Converted<T extends Entity> extends Modeldwcmdaleknewagain<T> {
	/**
	 * This hides the parent's static field, so callers must name this class to get the key
	 * tdwcm_addon:modeldalekgunnew_converted_converted_converted_converted with layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("tdwcm_addon", "modeldalekgunnew_converted_converted_converted_converted"), "main");

	public Modeldalekgunnew_Converted_Converted_Converted_Converted(ModelPart root) {
		super(root);
	}
}
