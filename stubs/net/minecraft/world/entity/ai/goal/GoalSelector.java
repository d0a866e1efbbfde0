// Stand-in for the host (Minecraft): a mob's goals by priority; each tick it stops the finished ones, starts the usable ones whose flags are free or held by a lower priority, and ticks the running ones.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(WrappedGoal::m_26012_));
	}

	public Set<WrappedGoal> m_148105_() {
		return new LinkedHashSet<>(goals);
	}

	public void m_25373_() {
		for (WrappedGoal goal : goals)
			if (goal.running && !goal.m_26015_().m_8045_())
				goal.stop();
		for (WrappedGoal goal : goals)
			if (!goal.running && goals.stream().noneMatch(other -> other.running && other.m_26012_() <= goal.m_26012_() && other.conflicts(goal)) && goal.m_26015_().m_8036_()) {
				goals.stream().filter(other -> other.running && other.conflicts(goal)).forEach(WrappedGoal::stop);
				goal.running = true;
				goal.m_26015_().m_8056_();
			}
		for (WrappedGoal goal : goals)
			if (goal.running)
				goal.m_26015_().m_8037_();
	}
}
