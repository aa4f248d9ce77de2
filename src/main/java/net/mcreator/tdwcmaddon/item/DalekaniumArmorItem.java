/*
 * An abstract item base with default properties. Its four empty subclasses, one per armour slot
 * name, add nothing but distinct types.
 */
package net.mcreator.tdwcmaddon.item;

import net.minecraft.world.item.Item;

public abstract class DalekaniumArmorItem extends Item {
	public DalekaniumArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends DalekaniumArmorItem {
	}

	public static class Chestplate extends DalekaniumArmorItem {
	}

	public static class Leggings extends DalekaniumArmorItem {
	}

	public static class Boots extends DalekaniumArmorItem {
	}
}
