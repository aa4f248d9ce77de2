// Stand-in.
package net.minecraft.client.model.geom;

import java.util.*;

public class EntityModelSet {
	public final Set<ModelLayerLocation> layers = new HashSet<>();

	public ModelPart bakeLayer(ModelLayerLocation location) {
		if (!layers.contains(location))
			throw new IllegalArgumentException("No model for layer " + location);
		// Returns an empty part here, whereas Minecraft bakes the registered layer's mesh.
		return new ModelPart();
	}
}
