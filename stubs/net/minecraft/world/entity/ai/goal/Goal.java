// Stand-in for the host (Minecraft): something a mob does while it can, holding the controls named by its flags.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
	private EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);

	/**
	 * Abstract in the game; false here.
	 */
	public boolean m_8036_() {
		return false;
	}

	public boolean m_8045_() {
		return m_8036_();
	}

	public void m_8056_() {
	}

	public void m_8041_() {
	}

	public void m_8037_() {
	}

	public void m_7021_(EnumSet<Flag> value) {
		flags = value;
	}

	public EnumSet<Flag> m_7684_() {
		return flags;
	}

	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}
}
