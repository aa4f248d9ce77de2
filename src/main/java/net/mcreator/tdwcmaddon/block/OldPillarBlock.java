/*
 * Declares a block created with default properties and no added behaviour at all.
 */
package net.mcreator.tdwcmaddon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldPillarBlock extends Block {
	public OldPillarBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
