/*
 * Declares the add-on items in one deferred item register: block items for the six blocks, a spawn
 * egg, the gun, an ingot, four armour pieces and five tools and weapons. Block items go through
 * the block helpers, which copy each block's registry path so a block and its item share an id.
 * Suppliers defer construction until registration, and only then are the referenced blocks and
 * entity type resolved.
 */
package net.mcreator.tdwcmaddon.init;

import net.mcreator.tdwcmaddon.item.DalekaniumArmorItem;
import net.mcreator.tdwcmaddon.item.DalekaniumAxeItem;
import net.mcreator.tdwcmaddon.item.DalekaniumHoeItem;
import net.mcreator.tdwcmaddon.item.DalekaniumIngotItem;
import net.mcreator.tdwcmaddon.item.DalekaniumPickaxeItem;
import net.mcreator.tdwcmaddon.item.DalekaniumShovelItem;
import net.mcreator.tdwcmaddon.item.DalekaniumSwordItem;
import net.mcreator.tdwcmaddon.item.DalekgunmodernItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TdwcmAddonModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tdwcm_addon");
	/**
	 * These fields need the TdwcmAddonModBlocks holders to exist already. block() reads getId() at
	 * once, and only get() is deferred.
	 */
	public static final DeferredItem<Item> OLD_ROUNDEL = block(TdwcmAddonModBlocks.OLD_ROUNDEL);
	public static final DeferredItem<Item> OLD_PILLAR = block(TdwcmAddonModBlocks.OLD_PILLAR);
	public static final DeferredItem<Item> DARK_SHELL_OLD = block(TdwcmAddonModBlocks.DARK_SHELL_OLD);
	public static final DeferredItem<Item> DARK_GRAY_SHELL_OLD = block(TdwcmAddonModBlocks.DARK_GRAY_SHELL_OLD);
	public static final DeferredItem<Item> GRATE_SOLID = block(TdwcmAddonModBlocks.GRATE_SOLID);
	public static final DeferredItem<Item> GRATE_HOLLOW = block(TdwcmAddonModBlocks.GRATE_HOLLOW);
	/**
	 * Takes the entity holder rather than the type, so the type is resolved later. The two ints
	 * are the egg's base and spot colours.
	 */
	public static final DeferredItem<Item> TIME_WAR_DALEK_SPAWN_EGG = REGISTRY.register("time_war_dalek_spawn_egg",
			() -> new DeferredSpawnEggItem(TdwcmAddonModEntities.TIME_WAR_DALEK, -6724096, -3368704, new Item.Properties()));
	/**
	 * Also read by DalekgunmodernItemRenderer, both to attach its renderer and to look up the
	 * item's display transform.
	 */
	public static final DeferredItem<Item> DALEKGUNMODERN = REGISTRY.register("dalekgunmodern", DalekgunmodernItem::new);
	public static final DeferredItem<Item> DALEKANIUM_INGOT = REGISTRY.register("dalekanium_ingot", DalekaniumIngotItem::new);
	public static final DeferredItem<Item> DALEKANIUM_ARMOR_HELMET = REGISTRY.register("dalekanium_armor_helmet", DalekaniumArmorItem.Helmet::new);
	public static final DeferredItem<Item> DALEKANIUM_ARMOR_CHESTPLATE = REGISTRY.register("dalekanium_armor_chestplate", DalekaniumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DALEKANIUM_ARMOR_LEGGINGS = REGISTRY.register("dalekanium_armor_leggings", DalekaniumArmorItem.Leggings::new);
	public static final DeferredItem<Item> DALEKANIUM_ARMOR_BOOTS = REGISTRY.register("dalekanium_armor_boots", DalekaniumArmorItem.Boots::new);
	public static final DeferredItem<Item> DALEKANIUM_PICKAXE = REGISTRY.register("dalekanium_pickaxe", DalekaniumPickaxeItem::new);
	public static final DeferredItem<Item> DALEKANIUM_AXE = REGISTRY.register("dalekanium_axe", DalekaniumAxeItem::new);
	public static final DeferredItem<Item> DALEKANIUM_SWORD = REGISTRY.register("dalekanium_sword", DalekaniumSwordItem::new);
	public static final DeferredItem<Item> DALEKANIUM_SHOVEL = REGISTRY.register("dalekanium_shovel", DalekaniumShovelItem::new);
	public static final DeferredItem<Item> DALEKANIUM_HOE = REGISTRY.register("dalekanium_hoe", DalekaniumHoeItem::new);

	/**
	 * Default overload that gives each block item its own fresh, empty Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers under the block's path in this namespace, so the old_roundel block gives the
	 * tdwcm_addon:old_roundel item. block.get() runs inside the supplier, after blocks are
	 * registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
