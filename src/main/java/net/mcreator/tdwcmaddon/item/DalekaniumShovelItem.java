/*
 * Declares an item with default properties and nothing beyond Item's behaviour.
 */
package net.mcreator.tdwcmaddon.item;

import net.minecraft.world.item.Item;

public class DalekaniumShovelItem extends Item {
	public DalekaniumShovelItem() {
		super(new Item.Properties());
	}
}
