// Stand-in.
package net.minecraft.client.resources.model;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.world.item.ItemDisplayContext;

public class BakedModel {
	/**
	 * Leaves poseStack untouched here, whereas NeoForge's applies the display transform.
	 */
	public BakedModel applyTransform(ItemDisplayContext displayContext, PoseStack poseStack, boolean leftHand) {
		return this;
	}
}
