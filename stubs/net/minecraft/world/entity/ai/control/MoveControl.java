// Stand-in for the host (Minecraft): moves a mob one step a tick (movement speed times the speed modifier) toward the position it was told, on the ground level.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_;
	protected double f_24976_;
	protected double f_24977_;
	protected double f_24978_;
	protected Operation f_24981_ = Operation.WAIT;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	protected boolean flies() {
		return false;
	}

	public boolean m_24995_() {
		return f_24981_ == Operation.MOVE_TO;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		f_24975_ = x;
		f_24976_ = y;
		f_24977_ = z;
		f_24978_ = speed;
		f_24981_ = Operation.MOVE_TO;
	}

	public void m_8126_() {
		if (!m_24995_())
			return;
		f_24981_ = Operation.WAIT;
		Vec3 pos = f_24974_.m_20182_();
		Vec3 wanted = new Vec3(f_24975_, flies() ? f_24976_ : pos.f_82480_, f_24977_);
		double distance = Math.sqrt(pos.m_82557_(wanted));
		double step = f_24978_ * f_24974_.m_21133_(Attributes.f_22279_);
		// Sets the mob's position straight toward the target, unlike Minecraft, which only turns
		// the mob and sets its speed.
		if (distance <= step)
			f_24974_.m_6034_(wanted.f_82479_, wanted.f_82480_, wanted.f_82481_);
		else
			f_24974_.m_6034_(pos.f_82479_ + (wanted.f_82479_ - pos.f_82479_) * step / distance, pos.f_82480_ + (wanted.f_82480_ - pos.f_82480_) * step / distance, pos.f_82481_ + (wanted.f_82481_ - pos.f_82481_) * step / distance);
	}

	public enum Operation {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
