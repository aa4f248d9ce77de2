// Stand-in.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

public interface IClientItemExtensions {
	/**
	 * Abstract here, whereas NeoForge's default returns Minecraft's shared item renderer.
	 */
	BlockEntityWithoutLevelRenderer getCustomRenderer();
}
