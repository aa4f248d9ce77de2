/*
 * A mob with no behaviour of its own. Its constructor forwards the type and level to Mob.
 */
package net.mcreator.tdwcmaddon.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class TimeWarDalekEntity extends Mob {
	public TimeWarDalekEntity(EntityType<TimeWarDalekEntity> type, Level world) {
		super(type, world);
	}
}
