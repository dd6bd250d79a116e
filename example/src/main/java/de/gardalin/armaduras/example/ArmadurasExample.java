/*
 * Fills the registries and trade listeners by loading, then reads everything back for printing.
 * Loading has to come first: ForgeRegistries are filled and the mod's listeners registered on
 * MinecraftForge.EVENT_BUS only during it. Each trade event is built empty and posted on that
 * shared bus, so what gets printed is exactly what listeners added.
 */
package de.gardalin.armaduras.example;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The example does the host's part: it loads the mod through the stand-in's loader, as Forge does,
 * and prints what the mod registered and the trades it gives each trader.
 */
public class ArmadurasExample {
	public static void main(String[] args) {
		// A second call returns at once, so running this twice would not register anything twice.
		ModLoader.load();
		// func_77640_w is null when the item's Properties named no tab, hence the "none" branch.
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("item " + item.getRegistryName() + " in tab " + (item.func_77640_w() == null ? "none" : item.func_77640_w().getPath()));
		for (Block block : ForgeRegistries.BLOCKS)
			System.out.println("block " + block.getRegistryName());
		for (Enchantment enchantment : ForgeRegistries.ENCHANTMENTS)
			System.out.println("enchantment " + enchantment.getRegistryName() + ", levels " + enchantment.func_77319_d() + " to " + enchantment.func_77325_b());
		// Starts with an empty generic list, so after post it holds only the trades listeners
		// added.
		WandererTradesEvent wanderer = new WandererTradesEvent();
		MinecraftForge.EVENT_BUS.post(wanderer);
		for (VillagerTrades.ITrade trade : wanderer.getGenericTrades())
			System.out.println("wandering trader: " + trade.func_221182_a(null, new Random()));
		for (VillagerProfession profession : new VillagerProfession[]{VillagerProfession.field_221152_b, VillagerProfession.field_221165_o, VillagerProfession.field_221164_n}) {
			VillagerTradesEvent villager = new VillagerTradesEvent(profession);
			MinecraftForge.EVENT_BUS.post(villager);
			// The event's map has levels 1 to 5; a level no listener filled prints nothing.
			for (Map.Entry<Integer, List<VillagerTrades.ITrade>> level : villager.getTrades().entrySet())
				for (VillagerTrades.ITrade trade : level.getValue())
					System.out.println(profession + " level " + level.getKey() + ": " + trade.func_221182_a(null, new Random()));
		}
	}
}
