/*
 * Registers redstone_apple with sort id 61 as a FoodItemCustom, the item class the enchanted
 * apples also build under their own names.
 */
package de.gardalin.armaduras.item;

import de.gardalin.armaduras.ArmadurasModElements;
import de.gardalin.armaduras.itemgroup.ArmadurasTabItemGroup;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ArmadurasModElements.ModElement.Tag
public class RedstoneAppleItem extends ArmadurasModElements.ModElement {
	@ObjectHolder("armaduras:redstone_apple")
	public static final Item item = null;

	public RedstoneAppleItem(ArmadurasModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom("redstone_apple"));
	}

	// also the enchanted apples' item, under their names
	public static class FoodItemCustom extends Item {
		/**
		 * The registry name is a parameter, so one class backs several items. Properties and the
		 * food builder are made fresh for each instance, and ItemsTest expects food values 3 and
		 * 0.3f with rarity RARE.
		 */
		public FoodItemCustom(String registryName) {
			super(new Item.Properties().func_200916_a(ArmadurasTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName(registryName);
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
