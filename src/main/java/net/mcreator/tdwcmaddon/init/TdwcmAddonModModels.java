/*
 * Registers the three baked model layer definitions, pairing each model's layer location with its
 * createBodyLayer factory. This lets the bakeLayer calls in TimeWarDalekRenderer and
 * DalekgunmodernItemRenderer find their layers.
 */
package net.mcreator.tdwcmaddon.init;

import net.mcreator.tdwcmaddon.client.model.Modeldalekgunnew_Converted_Converted_Converted_Converted;
import net.mcreator.tdwcmaddon.client.model.Modeldaleklaser;
import net.mcreator.tdwcmaddon.client.model.Modeldwcmdaleknewagain;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class TdwcmAddonModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each location and factory pair must match the one used at bake time, because otherwise
		// the layer lookup has nothing to bake.
		event.registerLayerDefinition(Modeldalekgunnew_Converted_Converted_Converted_Converted.LAYER_LOCATION, Modeldalekgunnew_Converted_Converted_Converted_Converted::createBodyLayer);
		event.registerLayerDefinition(Modeldwcmdaleknewagain.LAYER_LOCATION, Modeldwcmdaleknewagain::createBodyLayer);
		event.registerLayerDefinition(Modeldaleklaser.LAYER_LOCATION, Modeldaleklaser::createBodyLayer);
	}
}
