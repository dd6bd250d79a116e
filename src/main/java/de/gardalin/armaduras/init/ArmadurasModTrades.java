/*
 * Adds extra offers to Forge's villager and wandering-trader trade lists whenever Forge posts the
 * matching event. Both handlers are static and are found through the class-level subscriber
 * annotation, so they run without any instance. Each offer is a BasicTrade built from one or two
 * price stacks, the stack sold, a maximum use count, an experience reward and a 0.05 price
 * multiplier. Nothing is removed or replaced: every call appends to the lists the event already
 * holds.
 */
package de.gardalin.armaduras.init;

import de.gardalin.armaduras.block.ReinforcedWoodLogBlock;
import de.gardalin.armaduras.item.AluminiumArmorItem;
import de.gardalin.armaduras.item.AluminiumItem;
import de.gardalin.armaduras.item.EmeraldAppleItem;
import de.gardalin.armaduras.item.EmeraldArmorItem;
import de.gardalin.armaduras.item.EmeraldToolShovelItem;
import de.gardalin.armaduras.item.EnchantedEmeraldAppleItem;
import de.gardalin.armaduras.item.EnchantedRedstoneAppleItem;
import de.gardalin.armaduras.item.LapisArmorItem;
import de.gardalin.armaduras.item.ObsidianSwordItem;
import de.gardalin.armaduras.item.PotatoSwordItem;
import de.gardalin.armaduras.item.RedstoneAppleItem;
import de.gardalin.armaduras.item.RedstoneArmorItem;
import de.gardalin.armaduras.item.RedstoneSwordItem;
import de.gardalin.armaduras.item.RubyArmorArmorItem;
import de.gardalin.armaduras.item.RubyAxeItem;
import de.gardalin.armaduras.item.RubyHoeItem;
import de.gardalin.armaduras.item.RubyItem;
import de.gardalin.armaduras.item.RubyPickaxeItem;
import de.gardalin.armaduras.item.WitherSwordItem;

import net.minecraft.block.Blocks;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers on the FORGE bus because both trade events are posted there. A class-level subscriber
 * only registers static methods, so the handlers must stay static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ArmadurasModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Every wandering-trader offer goes into the generic list and none into the rare list. The
		// last three arguments are max uses, experience and price multiplier, so this offer locks
		// after 10 uses.
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151042_j, 10), new ItemStack(EmeraldAppleItem.item), 10, 5, 0.05f));
		// A cap of 1000 uses, against 3 to 10 for most other offers, means this 64-for-64 exchange
		// rarely locks.
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Blocks.field_150347_e, 64), new ItemStack(ReinforcedWoodLogBlock.block, 64), 1000, 5, 0.05f));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Blocks.field_196579_bG, 16), new ItemStack(EmeraldToolShovelItem.item), 3, 5, 0.05f));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151153_ao, 10), new ItemStack(Items.field_196100_at), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC, 2), new ItemStack(RubyItem.item), 1000, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Professions are compared by reference to registered instances. A villager matching none
		// of the three checks gets no extra offers.
		if (event.getType() == VillagerProfession.field_221152_b) {
			// getTrades() is keyed by villager level, so get(1) appends to the level-1 offers. The
			// five-argument form takes two price stacks, and the buyer must hand over both.
			event.getTrades().get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(Items.field_151042_j, 3), new ItemStack(RedstoneArmorItem.body), 5, 7, 0.05f));
			event.getTrades().get(2).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 3), new ItemStack(Items.field_151042_j, 10), new ItemStack(EmeraldArmorItem.legs), 3, 10, 0.05f));
			event.getTrades().get(1).add(new BasicTrade(new ItemStack(Items.field_151027_R), new ItemStack(AluminiumItem.item, 2), new ItemStack(AluminiumArmorItem.body), 5, 7, 0.05f));
			// Single-price form: 8 of the first stack buys one of the second, up to 10 times, for
			// 5 experience.
			event.getTrades().get(2).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 8), new ItemStack(RubyArmorArmorItem.body), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicTrade(new ItemStack(RubyItem.item), new ItemStack(LapisArmorItem.boots), 10, 5, 0.05f));
			// Both level-4 offers turn 10 of one item into one of another, capped at 1000 uses.
			event.getTrades().get(4).add(new BasicTrade(new ItemStack(RedstoneAppleItem.item, 10), new ItemStack(EnchantedRedstoneAppleItem.item), 1000, 5, 0.05f));
			event.getTrades().get(4).add(new BasicTrade(new ItemStack(EmeraldAppleItem.item, 10), new ItemStack(EnchantedEmeraldAppleItem.item), 1000, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221165_o) {
			// The order of the calls does not decide the level. This level-3 offer is added before
			// the level-1 and level-2 offers below it.
			event.getTrades().get(3).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 32), new ItemStack(Items.field_151042_j, 64), new ItemStack(WitherSwordItem.item), 3, 5, 0.05f));
			event.getTrades().get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 4), new ItemStack(RedstoneSwordItem.item, 2), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 8), new ItemStack(ObsidianSwordItem.item), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicTrade(new ItemStack(Blocks.field_196664_o, 12), new ItemStack(PotatoSwordItem.item), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221164_n) {
			// Third profession: one offer is added to each of levels 1, 2 and 3.
			event.getTrades().get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 12), new ItemStack(RubyPickaxeItem.item), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 5), new ItemStack(RubyHoeItem.item), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicTrade(new ItemStack(AluminiumItem.item, 8), new ItemStack(RubyAxeItem.item), 10, 5, 0.05f));
		}
	}
}
