/*
 * Registers enchanted_emerald_apple as a RedstoneAppleItem.FoodItemCustom with sort id 63, so it
 * shares that food's properties. Only func_77636_d changes, returning true for every stack, as
 * ItemsTest expects of both enchanted apples.
 */
package de.gardalin.armaduras.item;

import de.gardalin.armaduras.ArmadurasModElements;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@ArmadurasModElements.ModElement.Tag
public class EnchantedEmeraldAppleItem extends ArmadurasModElements.ModElement {
	@ObjectHolder("armaduras:enchanted_emerald_apple")
	public static final Item item = null;

	public EnchantedEmeraldAppleItem(ArmadurasModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RedstoneAppleItem.FoodItemCustom("enchanted_emerald_apple") {
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		});
	}
}
