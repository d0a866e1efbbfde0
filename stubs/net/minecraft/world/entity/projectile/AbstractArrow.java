// Stand-in for the host (Minecraft): an arrow; each tick it moves by its motion (no gravity) in steps, hurts the first living entity it reaches with an arrow damage source and is gone, or sticks in the first block.
package net.minecraft.world.entity.projectile;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;
	public Pickup f_36705_ = Pickup.DISALLOWED;
	@Nullable
	private Entity owner;
	private double baseDamage = 2.0D;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20299_(1.0F).f_82480_ - 0.1D, shooter.m_20189_(), level);
		this.owner = shooter;
	}

	/**
	 * Inaccuracy is ignored here, while Minecraft adds random spread scaled by it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x / length * velocity, y / length * velocity, z / length * velocity));
	}

	public void m_36781_(double value) {
		baseDamage = value;
	}

	/**
	 * Knockback is dropped here, while Minecraft pushes the hit entity by it.
	 */
	public void m_36735_(int value) {
	}

	public void m_36762_(boolean value) {
		critArrow = value;
	}

	protected abstract ItemStack m_7941_();

	protected void m_7761_(LivingEntity entity) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || f_19853_.m_5776_())
			return;
		Vec3 motion = m_20184_();
		int steps = (int) Math.ceil(Math.sqrt(motion.m_82557_(Vec3.f_82478_)) / 0.25D);
		for (int i = 0; i < steps && !m_146910_(); i++) {
			m_6034_(m_20185_() + motion.f_82479_ / steps, m_20186_() + motion.f_82480_ / steps, m_20189_() + motion.f_82481_ / steps);
			for (Entity entity : List.copyOf(f_19853_.getEntities()))
				if (entity instanceof LivingEntity living && entity != owner && living.m_6084_() && living.m_142469_().m_82381_(m_142469_())) {
					// A crit adds exactly 1 here, while Minecraft adds a random 0 to half the
					// damage plus 1.
					float damage = (float) Math.ceil(Math.sqrt(motion.m_82557_(Vec3.f_82478_)) * baseDamage) + (critArrow ? 1 : 0);
					if (living.m_6469_(DamageSource.m_19346_(this, owner), damage))
						m_7761_(living);
					m_146870_();
					return;
				}
			if (!f_19853_.m_46859_(m_142538_())) {
				f_36703_ = true;
				m_20256_(Vec3.f_82478_);
				return;
			}
		}
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
