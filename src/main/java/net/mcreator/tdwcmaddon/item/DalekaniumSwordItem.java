/*
 * Declares an item created from default properties with no added behaviour.
 */
package net.mcreator.tdwcmaddon.item;

import net.minecraft.world.item.Item;

public class DalekaniumSwordItem extends Item {
	public DalekaniumSwordItem() {
		super(new Item.Properties());
	}
}
