/*
 * Declares a deferred register for sound events and adds one sound whose id and sound location use
 * the same namespace and path.
 */
package net.mcreator.playercollarmodversiontres.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PlayerCollarModVersiontresModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "player_collar_mod_versiontres");
	/**
	 * The supplier runs at registration, not at class load. A variable-range event's hearing
	 * distance grows with the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TF2_ACHIEVEMENT_EARNED = REGISTRY.register("tf2_achievement_earned",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("player_collar_mod_versiontres", "tf2_achievement_earned")));
}
