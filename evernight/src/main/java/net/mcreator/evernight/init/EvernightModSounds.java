/*
 * Registers seven sound events under the evernight namespace through a deferred register; each
 * registry name matches the id of the event it creates. The ids are looked up in the mod's sounds
 * definitions when played, and the holders resolve only after registration has run on the mod
 * event bus.
 */
package net.mcreator.evernight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EvernightModSounds {
	/**
	 * Every id below gets the evernight namespace from this register.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "evernight");
	/**
	 * A variable-range event has no fixed audible distance; how far it carries depends on the
	 * volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSICS = REGISTRY.register("musics", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("evernight", "musics")));
	/**
	 * Dots are allowed in a resource path; the registry name and the event id must stay the same
	 * string, so renaming one alone splits them.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FAREWELL___ = REGISTRY.register("farewell...", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("evernight", "farewell...")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OBELISKHURT = REGISTRY.register("obeliskhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("evernight", "obeliskhurt")));
	/**
	 * Like every entry here, the registry name and the event's own id are the same string.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BOSSMUSIC = REGISTRY.register("bossmusic", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("evernight", "bossmusic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOSQUITOAMBIENT = REGISTRY.register("mosquitoambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("evernight", "mosquitoambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OCULTISTTP = REGISTRY.register("ocultisttp", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("evernight", "ocultisttp")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GUINEAPIG = REGISTRY.register("guineapig", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("evernight", "guineapig")));
}
