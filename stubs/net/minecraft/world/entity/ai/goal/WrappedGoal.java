// Stand-in for the host (Minecraft): a goal in a selector, with its priority and whether it runs.
package net.minecraft.world.entity.ai.goal;

import java.util.Collections;

public class WrappedGoal {
	private final int priority;
	private final Goal goal;
	boolean running;

	public WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	public Goal m_26015_() {
		return goal;
	}

	public int m_26012_() {
		return priority;
	}

	boolean conflicts(WrappedGoal other) {
		return !Collections.disjoint(goal.m_7684_(), other.goal.m_7684_());
	}

	void stop() {
		running = false;
		goal.m_8041_();
	}
}
