// Stand-in for the host (Minecraft): the goal of targeting the nearest living entity of a kind within follow range (not players in creative).
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import java.util.EnumSet;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob f_26135_;
	protected final Class<T> f_26048_;
	protected LivingEntity f_26050_;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this(mob, targetType, mustSee, false);
	}

	/**
	 * mustSee and mustReach are ignored, so targets are picked through walls, while Minecraft's
	 * goal uses them for sight and reach checks.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.f_26135_ = mob;
		this.f_26048_ = targetType;
		m_7021_(EnumSet.of(Flag.TARGET));
	}

	private boolean inRange(Entity entity) {
		double range = f_26135_.m_21133_(Attributes.f_22277_);
		return entity != f_26135_ && entity.m_6084_() && !(entity instanceof Player player && player.m_7500_()) && f_26135_.m_20280_(entity) <= range * range;
	}

	@Override
	public boolean m_8036_() {
		f_26050_ = (LivingEntity) f_26135_.f_19853_.getEntities().stream().filter(e -> f_26048_.isInstance(e) && inRange(e)).min(Comparator.comparingDouble(f_26135_::m_20280_)).orElse(null);
		return f_26050_ != null;
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = f_26135_.m_5448_();
		return target != null && inRange(target);
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26050_);
	}

	@Override
	public void m_8041_() {
		f_26135_.m_6710_(null);
	}
}
