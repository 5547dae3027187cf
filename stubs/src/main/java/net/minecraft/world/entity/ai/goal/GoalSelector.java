// Stand-in for Minecraft's GoalSelector: each tick the first goal by priority that can be used (or, if running, go on) runs, and the one it replaces stops.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	private final List<Map.Entry<Integer, Goal>> goals = new ArrayList<>();
	private Goal running;

	public void addGoal(int priority, Goal goal) {
		goals.add(Map.entry(priority, goal));
		goals.sort(Map.Entry.comparingByKey());
	}

	public void tick() {
		Goal next = goals.stream().map(Map.Entry::getValue).filter(goal -> goal == running ? goal.canContinueToUse() : goal.canUse()).findFirst().orElse(null);
		if (running != null && running != next)
			running.stop();
		running = next;
		if (next != null)
			next.tick();
	}
}
