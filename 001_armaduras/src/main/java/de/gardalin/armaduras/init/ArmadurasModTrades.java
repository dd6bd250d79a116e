package de.gardalin.armaduras.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ArmadurasModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42416_, 10), new ItemStack(ArmadurasModItems.EMERALD_APPLE.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.f_50652_, 64), new ItemStack(ArmadurasModBlocks.REINFORCED_WOOD_LOG.get(), 64), 1000, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.f_152490_, 16), new ItemStack(ArmadurasModItems.RUBY.get(), 8), 1000, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.f_50470_, 16), new ItemStack(ArmadurasModItems.EMERALD_SHOVEL.get()), 3, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42436_, 10), new ItemStack(Items.f_42437_), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(ArmadurasModItems.RUBY.get()), 1000, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42416_, 3), new ItemStack(ArmadurasModItems.REDSTONE_CHESTPLATE.get()), 5, 7, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42416_, 10), new ItemStack(ArmadurasModItems.EMERALD_LEGGINGS.get()), 3, 10, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42408_), new ItemStack(ArmadurasModItems.ALUMINIUM.get(), 2), new ItemStack(ArmadurasModItems.ALUMINIUM_ARMOR_CHESTPLATE.get()), 5, 7, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(ArmadurasModItems.RUBY_ARMOR_CHESTPLATE.get()), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ArmadurasModItems.RUBY.get()), new ItemStack(ArmadurasModItems.LAPIS_BOOTS.get()), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ArmadurasModItems.REDSTONE_APPLE.get(), 10), new ItemStack(ArmadurasModItems.ENCHANTED_REDSTONE_APPLE.get()), 1000, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ArmadurasModItems.EMERALD_APPLE.get(), 10), new ItemStack(ArmadurasModItems.ENCHANTED_EMERALD_APPLE.get()), 1000, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(Items.f_42416_, 64), new ItemStack(ArmadurasModItems.WITHER_SWORD.get()), 3, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(ArmadurasModItems.REDSTONE_SWORD.get(), 2), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(ArmadurasModItems.OBSIDIAN_SWORD.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50741_, 12), new ItemStack(ArmadurasModItems.POTATO_SWORD.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(ArmadurasModItems.RUBY_PICKAXE.get()), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(ArmadurasModItems.RUBY_HOE.get()), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ArmadurasModItems.ALUMINIUM.get(), 8), new ItemStack(ArmadurasModItems.RUBY_AXE.get()), 10, 5, 0.05f));
		}
	}
}
