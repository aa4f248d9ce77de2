// Stand-in.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/**
 * A texture-only record here, while Minecraft's RenderType is a class built through static
 * factories.
 */
public record RenderType(ResourceLocation texture) {
}
