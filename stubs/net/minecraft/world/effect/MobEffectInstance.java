// Stand-in for the host (Minecraft): an effect on an entity, with its time left and strength.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffectInstance(MobEffect effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public boolean m_19558_(MobEffectInstance other) {
		boolean changed = false;
		// Keeps no hidden effect: a weaker but longer one is dropped, where Minecraft stores it
		// for later.
		if (other.amplifier > amplifier || other.amplifier == amplifier && other.duration > duration) {
			amplifier = other.amplifier;
			duration = other.duration;
			changed = true;
		}
		return changed;
	}

	public boolean m_19552_(LivingEntity entity) {
		if (duration > 0) {
			if (effect.m_6584_(duration, amplifier))
				effect.m_6742_(entity, amplifier);
			--duration;
		}
		return duration > 0;
	}
}
