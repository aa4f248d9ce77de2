/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.tdwcmaddon.item;

import net.minecraft.world.item.Item;

public class DalekaniumIngotItem extends Item {
	public DalekaniumIngotItem() {
		super(new Item.Properties());
	}
}
