/*
 * Lets reinforced wood armor burn as furnace fuel by answering Forge's fuel burn-time event for
 * the four armor pieces.
 */
package de.gardalin.armaduras.init;

import de.gardalin.armaduras.item.ReinforcedWoodArmorItem;

import net.minecraft.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ArmadurasModFuels {
    @SubscribeEvent
    public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
        ItemStack itemstack = event.getItemStack();
        // Items are matched by reference. Burn times are in ticks, so at 200 ticks per smelt a
        // helmet or boots smelts 2 items and a body or legs piece smelts 2.5. Any other stack
        // keeps its default burn time.
        if (itemstack.func_77973_b() == ReinforcedWoodArmorItem.helmet)
            event.setBurnTime(400);
        else if (itemstack.func_77973_b() == ReinforcedWoodArmorItem.body)
            event.setBurnTime(500);
        else if (itemstack.func_77973_b() == ReinforcedWoodArmorItem.legs)
            event.setBurnTime(500);
        else if (itemstack.func_77973_b() == ReinforcedWoodArmorItem.boots)
            event.setBurnTime(400);
    }
}
