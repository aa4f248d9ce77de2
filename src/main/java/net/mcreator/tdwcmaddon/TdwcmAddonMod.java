/*
 * Wires the mod into the event bus it is given: each deferred register hooks a listener onto that
 * bus, and no sound, block, item, entity or tab is created until a RegisterEvent is posted there.
 */
package net.mcreator.tdwcmaddon;

import net.mcreator.tdwcmaddon.init.TdwcmAddonModBlocks;
import net.mcreator.tdwcmaddon.init.TdwcmAddonModEntities;
import net.mcreator.tdwcmaddon.init.TdwcmAddonModItems;
import net.mcreator.tdwcmaddon.init.TdwcmAddonModSounds;
import net.mcreator.tdwcmaddon.init.TdwcmAddonModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("tdwcm_addon")
public class TdwcmAddonMod {
	public TdwcmAddonMod(IEventBus modEventBus) {
		// The listeners are added in the order of these calls: sounds and blocks first, then
		// items, entities and tabs.
		TdwcmAddonModSounds.REGISTRY.register(modEventBus);
		TdwcmAddonModBlocks.REGISTRY.register(modEventBus);
		TdwcmAddonModItems.REGISTRY.register(modEventBus);
		TdwcmAddonModEntities.REGISTRY.register(modEventBus);
		TdwcmAddonModTabs.REGISTRY.register(modEventBus);
	}
}
