/*
 * Declares a block that takes default properties and adds no behaviour of its own.
 */
package net.mcreator.tdwcmaddon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkShellOldBlock extends Block {
	public DarkShellOldBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
