/*
 * When the client renderer registration event fires, binds each of the two add-on entity types to
 * the renderer built from its Context constructor.
 */
package net.mcreator.tdwcmaddon.init;

import net.mcreator.tdwcmaddon.client.renderer.DaleklasermodernRenderer;
import net.mcreator.tdwcmaddon.client.renderer.TimeWarDalekRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class TdwcmAddonModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() call resolves the entity types here, so they must already be registered by
		// then.
		event.registerEntityRenderer(TdwcmAddonModEntities.TIME_WAR_DALEK.get(), TimeWarDalekRenderer::new);
		event.registerEntityRenderer(TdwcmAddonModEntities.DALEKLASERMODERN.get(), DaleklasermodernRenderer::new);
	}
}
