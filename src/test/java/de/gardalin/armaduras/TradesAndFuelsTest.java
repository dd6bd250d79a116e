/*
 * Checks that the mod adds its wandering-trader and villager trades and sets furnace burn times
 * for its reinforced wood armour, all through the Forge event bus. Each helper builds a fresh
 * event, posts it to MinecraftForge.EVENT_BUS so the mod's handlers can fill or change it, and
 * then reads the result back. ModLoader.load runs once before any test, because a posted event
 * only changes when the mod's handlers are on the bus.
 */
package de.gardalin.armaduras;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import de.gardalin.armaduras.block.ReinforcedWoodLogBlock;
import de.gardalin.armaduras.item.EmeraldAppleItem;
import de.gardalin.armaduras.item.EmeraldArmorItem;
import de.gardalin.armaduras.item.RedstoneArmorItem;
import de.gardalin.armaduras.item.ReinforcedWoodArmorItem;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MerchantOffer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.ModLoader;

class TradesAndFuelsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Passes a null trader and a fresh Random; BasicTrade ignores both.
	 */
	static MerchantOffer offer(VillagerTrades.ITrade trade) {
		return trade.func_221182_a(null, new Random());
	}

	/**
	 * Compares the item by identity, because each item is one shared instance, and then compares
	 * the count.
	 */
	static void assertStack(Item item, int count, ItemStack stack) {
		assertSame(item, stack.func_77973_b());
		assertEquals(count, stack.func_190916_E());
	}

	/**
	 * Counts the trades left at each villager level from 1 to 5, with index 0 holding level 1. For
	 * example, the armorer's {2, 2, 1, 2, 0} means two trades at level 1 and none at level 5.
	 */
	static int[] tradesPerLevel(VillagerProfession profession) {
		VillagerTradesEvent event = new VillagerTradesEvent(profession);
		MinecraftForge.EVENT_BUS.post(event);
		int[] sizes = new int[5];
		for (int level = 1; level <= 5; level++)
			sizes[level - 1] = event.getTrades().get(level).size();
		return sizes;
	}

	/**
	 * The event starts at 300 ticks, so an item the mod's handlers leave alone reads back 300.
	 */
	static int burnTime(Item item) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), 300);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void theWanderingTraderOffersTheFiveTrades() {
		WandererTradesEvent event = new WandererTradesEvent();
		MinecraftForge.EVENT_BUS.post(event);
		List<VillagerTrades.ITrade> trades = event.getGenericTrades();
		// There must be exactly five trades in this order, and only the first two are checked in
		// detail.
		assertEquals(5, trades.size());
		// The first trade gives one emerald apple for 10 iron ingots, with 10 uses.
		MerchantOffer apple = offer(trades.get(0));
		assertStack(Items.field_151042_j, 10, apple.func_222218_a());
		assertStack(EmeraldAppleItem.item, 1, apple.func_222200_d());
		assertEquals(10, apple.func_222214_i());
		// The second trade gives 64 reinforced wood logs for 64 cobblestone, and each block is
		// compared through its item.
		MerchantOffer logs = offer(trades.get(1));
		assertStack(Blocks.field_150347_e.func_199767_j(), 64, logs.func_222218_a());
		assertStack(ReinforcedWoodLogBlock.block.func_199767_j(), 64, logs.func_222200_d());
	}

	@Test
	void villagersOfferTheModsTradesAtTheirLevels() {
		VillagerTradesEvent armorer = new VillagerTradesEvent(VillagerProfession.field_221152_b);
		MinecraftForge.EVENT_BUS.post(armorer);
		// The first level-1 trade gives the redstone chestplate for one emerald plus three iron
		// ingots, with 7 experience and a 0.05 price multiplier.
		MerchantOffer chestplate = offer(armorer.getTrades().get(1).get(0));
		assertStack(Items.field_151166_bC, 1, chestplate.func_222218_a());
		assertStack(Items.field_151042_j, 3, chestplate.func_222202_c());
		assertStack(RedstoneArmorItem.body, 1, chestplate.func_222200_d());
		assertEquals(7, chestplate.func_222210_n());
		assertEquals(0.05f, chestplate.func_222211_m());
		assertArrayEquals(new int[]{2, 2, 1, 2, 0}, tradesPerLevel(VillagerProfession.field_221152_b));
		assertArrayEquals(new int[]{2, 1, 1, 0, 0}, tradesPerLevel(VillagerProfession.field_221165_o));
		assertArrayEquals(new int[]{1, 1, 1, 0, 0}, tradesPerLevel(VillagerProfession.field_221164_n));
		// The profession without a job gets no trades at any level, so all five counts are 0.
		assertArrayEquals(new int[5], tradesPerLevel(VillagerProfession.field_221151_a));
	}

	@Test
	void reinforcedWoodArmourBurnsInAFurnace() {
		// The helmet and boots burn for 400 ticks and the chestplate and leggings for 500. The
		// emerald chestplate keeps the starting 300, so the handler leaves that item alone.
		assertEquals(400, burnTime(ReinforcedWoodArmorItem.helmet));
		assertEquals(500, burnTime(ReinforcedWoodArmorItem.body));
		assertEquals(500, burnTime(ReinforcedWoodArmorItem.legs));
		assertEquals(400, burnTime(ReinforcedWoodArmorItem.boots));
		assertEquals(300, burnTime(EmeraldArmorItem.body));
	}
}
