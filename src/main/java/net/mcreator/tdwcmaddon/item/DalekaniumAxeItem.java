/*
 * Declares an item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.tdwcmaddon.item;

import net.minecraft.world.item.Item;

public class DalekaniumAxeItem extends Item {
	public DalekaniumAxeItem() {
		super(new Item.Properties());
	}
}
