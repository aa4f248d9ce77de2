// Stand-in.
package net.minecraft.client.renderer.blockentity;

public class BlockEntityRenderDispatcher {
}
