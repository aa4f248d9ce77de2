/*
 * Renders the daleklasermodern projectile using only EntityRenderer's own drawing. The only thing
 * it adds is the texture it reports.
 */
package net.mcreator.tdwcmaddon.client.renderer;

import net.mcreator.tdwcmaddon.entity.DaleklasermodernEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DaleklasermodernRenderer extends EntityRenderer<DaleklasermodernEntity> {
	public DaleklasermodernRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(DaleklasermodernEntity entity) {
		// Returns one fixed texture for every entity. Parse splits at the first colon, giving
		// namespace tdwcm_addon and path textures/entities/daleklasermodern.png.
		return ResourceLocation.parse("tdwcm_addon:textures/entities/daleklasermodern.png");
	}
}
