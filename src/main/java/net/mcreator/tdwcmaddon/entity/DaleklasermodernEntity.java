/*
 * A projectile entity with no behaviour beyond AbstractHurtingProjectile's. Its constructor just
 * passes on the type and level it is given.
 */
package net.mcreator.tdwcmaddon.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.level.Level;

public class DaleklasermodernEntity extends AbstractHurtingProjectile {
	public DaleklasermodernEntity(EntityType<DaleklasermodernEntity> type, Level world) {
		super(type, world);
	}
}
