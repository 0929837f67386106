/*
 * Declares a neutral mob effect, neither harmful nor beneficial, with a fixed packed colour and no
 * custom behaviour.
 */
package net.mcreator.evernight.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OverStimulatedMobEffect extends MobEffect {
	public OverStimulatedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13312);
	}
}
