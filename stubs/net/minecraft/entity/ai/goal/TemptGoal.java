// Stand-in for Minecraft's tempt goal.
package net.minecraft.entity.ai.goal;

public record TemptGoal(Object mob, double speed, Object items, boolean scaredByMovement) {
}
