/*
 * Declares four sound events in a deferred register for tdwcm_addon. Each event's location equals
 * its registry id, and each is variable range, so how far it can be heard scales with the volume
 * it is played at.
 */
package net.mcreator.tdwcmaddon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TdwcmAddonModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "tdwcm_addon");
	/**
	 * The registry name and the sound location must stay equal, because the sound is looked up in
	 * sounds.json under that same key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DALEKTALK2005 = REGISTRY.register("dalektalk2005", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tdwcm_addon", "dalektalk2005")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DALEKDIE = REGISTRY.register("dalekdie", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tdwcm_addon", "dalekdie")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DALEKMOVE = REGISTRY.register("dalekmove", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tdwcm_addon", "dalekmove")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DALEKSHOOT = REGISTRY.register("dalekshoot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tdwcm_addon", "dalekshoot")));
}
