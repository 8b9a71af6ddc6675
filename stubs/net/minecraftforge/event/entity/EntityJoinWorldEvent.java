// Stand-in for Forge's entity-join event.
package net.minecraftforge.event.entity;

import net.minecraft.world.World;

public record EntityJoinWorldEvent(Object getEntity, World getWorld) {
}
