/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.tdwcmaddon.item;

import net.minecraft.world.item.Item;

public class DalekgunmodernItem extends Item {
	public DalekgunmodernItem() {
		super(new Item.Properties());
	}
}
