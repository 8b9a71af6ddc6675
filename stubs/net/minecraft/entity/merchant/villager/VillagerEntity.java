// Stand-in for Minecraft's villager.
package net.minecraft.entity.merchant.villager;

import java.util.TreeMap;

public class VillagerEntity {
    public final GoalSelector field_70714_bg = new GoalSelector();

    public static class GoalSelector extends TreeMap<Integer, Object> {
        public void func_75776_a(int priority, Object goal) {
            // A second goal at one priority replaces the first here; Minecraft keeps both.
            put(priority, goal);
        }
    }
}
