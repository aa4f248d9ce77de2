/*
 * Declares a block type with default properties and no behaviour beyond what Block itself gives.
 */
package net.mcreator.tdwcmaddon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkGrayShellOldBlock extends Block {
	public DarkGrayShellOldBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
