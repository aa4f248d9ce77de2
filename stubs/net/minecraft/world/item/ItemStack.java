// Stand-in.
package net.minecraft.world.item;

public record ItemStack(Item getItem) {
	public boolean hasFoil() {
		// Always false here, whereas Minecraft's is true for enchanted stacks.
		return false;
	}
}
