/*
 * Declares a beneficial effect with color -1 and translation key effect.fun.vakum, whose m_6584_
 * returns true for every duration and amplifier.
 */
package net.mcreator.fun.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VakumMobEffect extends MobEffect {
	public VakumMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.fun.vakum";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
