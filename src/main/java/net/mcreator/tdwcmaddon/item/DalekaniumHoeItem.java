/*
 * Declares an item built from default properties, adding nothing to Item.
 */
package net.mcreator.tdwcmaddon.item;

import net.minecraft.world.item.Item;

public class DalekaniumHoeItem extends Item {
	public DalekaniumHoeItem() {
		super(new Item.Properties());
	}
}
