/*
 * Declares a block that uses default properties and adds nothing beyond Block.
 */
package net.mcreator.tdwcmaddon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldRoundelBlock extends Block {
	public OldRoundelBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
