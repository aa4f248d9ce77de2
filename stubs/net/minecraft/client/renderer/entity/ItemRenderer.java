// Stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.renderer.*;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemRenderer {
	public BakedModel getModel(ItemStack stack, Level level, Entity entity, int seed) {
		return new BakedModel();
	}

	public static VertexConsumer getFoilBufferDirect(MultiBufferSource bufferSource, RenderType renderType, boolean noEntity, boolean withGlint) {
		// Ignores withGlint in this stub, whereas Minecraft adds a glint buffer when it is true.
		return bufferSource.getBuffer(renderType);
	}
}
