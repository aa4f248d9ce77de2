/*
 * Draws the time-war Dalek mob with the shared Dalek model, which is baked from its registered
 * layer, using a fixed texture and a shadow of radius 0.5.
 */
package net.mcreator.tdwcmaddon.client.renderer;

import net.mcreator.tdwcmaddon.client.model.Modeldwcmdaleknewagain;
import net.mcreator.tdwcmaddon.entity.TimeWarDalekEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TimeWarDalekRenderer extends MobRenderer<TimeWarDalekEntity, Modeldwcmdaleknewagain<TimeWarDalekEntity>> {
	public TimeWarDalekRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldwcmdaleknewagain<TimeWarDalekEntity>(context.bakeLayer(Modeldwcmdaleknewagain.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TimeWarDalekEntity entity) {
		// Every entity gets this same texture, because the entity argument is never read.
		return ResourceLocation.parse("tdwcm_addon:textures/entities/edalekdwcmshaded.png");
	}
}
