/*
 * Declares a block type with default properties and no behaviour of its own.
 */
package net.mcreator.tdwcmaddon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrateSolidBlock extends Block {
	public GrateSolidBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
