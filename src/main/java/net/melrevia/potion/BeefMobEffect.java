/*
 * Declares a beneficial mob effect with a fixed colour and no overridden behaviour.
 */
package net.melrevia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BeefMobEffect extends MobEffect {
	public BeefMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3381760);
	}
}
