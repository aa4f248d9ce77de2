/*
 * Declares a block built from default properties, with nothing added to Block.
 */
package net.mcreator.tdwcmaddon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrateHollowBlock extends Block {
	public GrateHollowBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
