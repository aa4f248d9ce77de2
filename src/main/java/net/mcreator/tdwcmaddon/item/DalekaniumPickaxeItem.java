/*
 * Declares an item that uses default properties and adds no behaviour.
 */
package net.mcreator.tdwcmaddon.item;

import net.minecraft.world.item.Item;

public class DalekaniumPickaxeItem extends Item {
	public DalekaniumPickaxeItem() {
		super(new Item.Properties());
	}
}
