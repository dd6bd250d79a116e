/*
 * Registers one shovel through a deferred Supplier in elements.items. An anonymous IItemTier
 * returns fixed numbers, and the ShovelItem also gets 1 and -2.5f and goes into
 * ArmadurasTabItemGroup.tab. Forge fills the item field once "ruby_shovel" is registered.
 */
package de.gardalin.armaduras.item;

import de.gardalin.armaduras.ArmadurasModElements;
import de.gardalin.armaduras.itemgroup.ArmadurasTabItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ArmadurasModElements.ModElement.Tag
public class RubyShovelItem extends ArmadurasModElements.ModElement {
	/**
	 * Null until Forge injects the registered shovel.
	 */
	@ObjectHolder("armaduras:ruby_shovel")
	public static final Item item = null;
	public RubyShovelItem(ArmadurasModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 120;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Returns a shared static Ingredient constant rather than building a new one.
				return Ingredient.field_193370_a;
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(ArmadurasTabItemGroup.tab)) {
		}.setRegistryName("ruby_shovel"));
	}
}
