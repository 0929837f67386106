/*
 * Declares a harmful mob effect with a fixed packed colour and no custom tick behaviour.
 */
package net.mcreator.evernight.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BitedMobEffect extends MobEffect {
	public BitedMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
