package de.gardalin.armaduras.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ArmadurasModFuels {
    @SubscribeEvent
    public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
        ItemStack itemstack = event.getItemStack();
        if (itemstack.m_41720_() == ArmadurasModItems.WOODEN_HELMET.get())
            event.setBurnTime(400);
        else if (itemstack.m_41720_() == ArmadurasModItems.WOODEN_CHESTPLATE.get())
            event.setBurnTime(500);
        else if (itemstack.m_41720_() == ArmadurasModItems.WOODEN_LEGGINGS.get())
            event.setBurnTime(500);
        else if (itemstack.m_41720_() == ArmadurasModItems.WOODEN_BOOTS.get())
            event.setBurnTime(400);
    }
}
