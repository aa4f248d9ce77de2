// Stand-in.
package net.minecraft.world.item;

public enum ItemDisplayContext {
	/**
	 * Only some of Minecraft's display contexts exist here.
	 */
	THIRD_PERSON_LEFT_HAND, FIRST_PERSON_LEFT_HAND, FIRST_PERSON_RIGHT_HAND, GUI, FIXED
}
