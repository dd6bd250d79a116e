package de.gardalin.armaduras.example;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The example does the host's part: it loads the mod through the stand-in's loader, as Forge does,
 * and prints what the mod registered.
 */
public class ArmadurasExample {
	public static void main(String[] args) {
		ModLoader.load();
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("item " + item.getRegistryName() + " in tab " + (item.func_77640_w() == null ? "none" : item.func_77640_w().getPath()));
		for (Block block : ForgeRegistries.BLOCKS)
			System.out.println("block " + block.getRegistryName());
		for (Enchantment enchantment : ForgeRegistries.ENCHANTMENTS)
			System.out.println("enchantment " + enchantment.getRegistryName() + ", levels " + enchantment.func_77319_d() + " to " + enchantment.func_77325_b());
	}
}
