/*
 * Registers enchanted_redstone_apple as a RedstoneAppleItem.FoodItemCustom with sort id 62. It
 * overrides func_77636_d to return true for every stack, unlike the plain redstone apple, for
 * which ItemsTest expects false.
 */
package de.gardalin.armaduras.item;

import de.gardalin.armaduras.ArmadurasModElements;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@ArmadurasModElements.ModElement.Tag
public class EnchantedRedstoneAppleItem extends ArmadurasModElements.ModElement {
	@ObjectHolder("armaduras:enchanted_redstone_apple")
	public static final Item item = null;

	public EnchantedRedstoneAppleItem(ArmadurasModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RedstoneAppleItem.FoodItemCustom("enchanted_redstone_apple") {
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		});
	}
}
