/*
 * Declares the add-on's six blocks in a deferred block register for the tdwcm_addon namespace.
 * Each entry pairs a registry path with the block's constructor, and the block objects are built
 * only when registration runs.
 */
package net.mcreator.tdwcmaddon.init;

import net.mcreator.tdwcmaddon.block.DarkGrayShellOldBlock;
import net.mcreator.tdwcmaddon.block.DarkShellOldBlock;
import net.mcreator.tdwcmaddon.block.GrateHollowBlock;
import net.mcreator.tdwcmaddon.block.GrateSolidBlock;
import net.mcreator.tdwcmaddon.block.OldPillarBlock;
import net.mcreator.tdwcmaddon.block.OldRoundelBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TdwcmAddonModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("tdwcm_addon");
	/**
	 * These paths are reused as the ids of the block items in TdwcmAddonModItems.block, so
	 * renaming a path here also renames its item.
	 */
	public static final DeferredBlock<Block> OLD_ROUNDEL = REGISTRY.register("old_roundel", OldRoundelBlock::new);
	public static final DeferredBlock<Block> OLD_PILLAR = REGISTRY.register("old_pillar", OldPillarBlock::new);
	public static final DeferredBlock<Block> DARK_SHELL_OLD = REGISTRY.register("dark_shell_old", DarkShellOldBlock::new);
	public static final DeferredBlock<Block> DARK_GRAY_SHELL_OLD = REGISTRY.register("dark_gray_shell_old", DarkGrayShellOldBlock::new);
	public static final DeferredBlock<Block> GRATE_SOLID = REGISTRY.register("grate_solid", GrateSolidBlock::new);
	public static final DeferredBlock<Block> GRATE_HOLLOW = REGISTRY.register("grate_hollow", GrateHollowBlock::new);
}
