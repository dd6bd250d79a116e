// Stand-in for Forge 1.16.5's WandererTradesEvent (not Forge's code): the wandering trader's generic trades.
package net.minecraftforge.event.village;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraftforge.eventbus.api.Event;

public class WandererTradesEvent extends Event {
	private final List<VillagerTrades.ITrade> generic = new ArrayList<>();

	public List<VillagerTrades.ITrade> getGenericTrades() {
		return generic;
	}
}
