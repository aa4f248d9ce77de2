/*
 * Declares the mod's two entity types in a deferred register. Each holder exists at once, but its
 * supplier runs only when the register's RegisterEvent listener fires, so the types are unbound
 * until then.
 */
package net.mcreator.tdwcmaddon.init;

import net.mcreator.tdwcmaddon.entity.DaleklasermodernEntity;
import net.mcreator.tdwcmaddon.entity.TimeWarDalekEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TdwcmAddonModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "tdwcm_addon");
	/**
	 * Builds a MONSTER-category type whose factory calls the TimeWarDalekEntity constructor. The
	 * holder's key is tdwcm_addon:time_war_dalek.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TimeWarDalekEntity>> TIME_WAR_DALEK = REGISTRY.register("time_war_dalek", () -> EntityType.Builder.of(TimeWarDalekEntity::new, MobCategory.MONSTER).build("time_war_dalek"));
	/**
	 * Uses the MISC category, with the factory calling the projectile constructor. The key is
	 * tdwcm_addon:daleklasermodern.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DaleklasermodernEntity>> DALEKLASERMODERN = REGISTRY.register("daleklasermodern", () -> EntityType.Builder.of(DaleklasermodernEntity::new, MobCategory.MISC).build("daleklasermodern"));
}
