/*
 * Declares a harmful mob effect with a fixed packed colour and no custom tick logic.
 */
package net.mcreator.evernight.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MalariaMobEffect extends MobEffect {
	public MalariaMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066432);
	}
}
