// Does Forge's part: loads the mod, and a villager joins a server-side world.
new me.peldatro.villagers.leashed.VillagerFollow();
var villager = new net.minecraft.entity.merchant.villager.VillagerEntity();
net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.EntityJoinWorldEvent(villager, new net.minecraft.world.World()));
System.out.println(villager.field_70714_bg);
/exit
