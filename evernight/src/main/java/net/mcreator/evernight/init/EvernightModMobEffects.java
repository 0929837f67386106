/*
 * Registers three mob effects under the evernight namespace through a deferred register and
 * exposes one holder per effect for use elsewhere.
 */
package net.mcreator.evernight.init;

import net.mcreator.evernight.potion.BitedMobEffect;
import net.mcreator.evernight.potion.MalariaMobEffect;
import net.mcreator.evernight.potion.OverStimulatedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EvernightModMobEffects {
	/**
	 * Nothing is registered until this register is attached to the mod event bus; its namespace
	 * prefixes each id below, for example "evernight:malaria".
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "evernight");
	/**
	 * The supplier runs only during registration, and the holder can be resolved to its effect
	 * only after that has happened.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BITED = REGISTRY.register("bited", () -> new BitedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MALARIA = REGISTRY.register("malaria", () -> new MalariaMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> OVER_STIMULATED = REGISTRY.register("over_stimulated", () -> new OverStimulatedMobEffect());
}
