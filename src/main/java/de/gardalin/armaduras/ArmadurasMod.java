/*
 * Entry point of the armaduras mod: the constructor creates the creative tab, builds every tagged
 * mod element and subscribes this object to the mod event bus. When the Block, Item and
 * Enchantment registry events fire, each handler calls every collected supplier once and registers
 * the results in list order. That order is ascending sort id.
 */
package de.gardalin.armaduras;

import de.gardalin.armaduras.init.ArmadurasModEnchantments;
import de.gardalin.armaduras.itemgroup.ArmadurasTabItemGroup;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("armaduras")
public class ArmadurasMod {
	public ArmadurasModElements elements;

	public ArmadurasMod() {
		// Runs before any supplier is called, so items built later find a non-null tab.
		ArmadurasTabItemGroup.load();
		elements = new ArmadurasModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		ArmadurasModEnchantments.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(elements.enchantments.stream().map(Supplier::get).toArray(Enchantment[]::new));
	}
}
