/*
 * Adds existing add-on items to vanilla creative tabs whenever a tab's contents are built. The
 * class's own tab register is declared, but nothing is registered into it here. The handler
 * compares the event's tab key with each vanilla key in turn and appends a fixed list of items for
 * that tab. Items not listed, such as the gun, are not placed by this handler.
 */
package net.mcreator.tdwcmaddon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TdwcmAddonModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tdwcm_addon");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because vanilla tab keys are interned ResourceKey constants. Any
		// other tab falls through every branch and gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// asItem() returns the block item registered for the block in TdwcmAddonModItems, and
			// the order of the accept calls sets the display order.
			tabData.accept(TdwcmAddonModBlocks.OLD_ROUNDEL.get().asItem());
			tabData.accept(TdwcmAddonModBlocks.OLD_PILLAR.get().asItem());
			tabData.accept(TdwcmAddonModBlocks.DARK_SHELL_OLD.get().asItem());
			tabData.accept(TdwcmAddonModBlocks.DARK_GRAY_SHELL_OLD.get().asItem());
			tabData.accept(TdwcmAddonModBlocks.GRATE_SOLID.get().asItem());
			tabData.accept(TdwcmAddonModBlocks.GRATE_HOLLOW.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(TdwcmAddonModItems.TIME_WAR_DALEK_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(TdwcmAddonModItems.DALEKANIUM_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The sword goes into Combat with the armour, while the other tools go into Tools and
			// Utilities.
			tabData.accept(TdwcmAddonModItems.DALEKANIUM_ARMOR_HELMET.get());
			tabData.accept(TdwcmAddonModItems.DALEKANIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(TdwcmAddonModItems.DALEKANIUM_ARMOR_LEGGINGS.get());
			tabData.accept(TdwcmAddonModItems.DALEKANIUM_ARMOR_BOOTS.get());
			tabData.accept(TdwcmAddonModItems.DALEKANIUM_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TdwcmAddonModItems.DALEKANIUM_PICKAXE.get());
			tabData.accept(TdwcmAddonModItems.DALEKANIUM_AXE.get());
			tabData.accept(TdwcmAddonModItems.DALEKANIUM_SHOVEL.get());
			tabData.accept(TdwcmAddonModItems.DALEKANIUM_HOE.get());
		}
	}
}
