/*
 * Registers a Forge mod that gives each villager joining a world a tempt goal, so it walks toward
 * players holding the chosen item; the constructor subscribes this instance to the global event
 * bus, which is what lets the handler below receive join events.
 */
package me.peldatro.villagers.leashed;

import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("villagersleashed")
public class VillagerFollow {

    public VillagerFollow() {
        // Without this registration the @SubscribeEvent method is never called, because instance
        // handlers only fire once their object is on the bus.
        MinecraftForge.EVENT_BUS.register(this);
    }

    // Server side only: villagers follow players who hold dirt
    @SubscribeEvent
    public void addVillagerFollowTask(EntityJoinWorldEvent event) {
        if (!event.getWorld().field_72995_K && event.getEntity() instanceof VillagerEntity) {
            VillagerEntity villager = (VillagerEntity)event.getEntity();
            // The goal is built per entity because it holds the villager it drives; 0.5 scales
            // that villager's movement speed while it follows.
            TemptGoal followPlayerTask = new TemptGoal(villager,
                    0.5,
                    Ingredient.func_199804_a(Blocks.field_150346_d.func_199767_j()),
                    false);

            villager.field_70714_bg.func_75776_a(4, followPlayerTask);
        }
    }
}
