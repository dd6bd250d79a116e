/*
 * Registers one pickaxe through a deferred Supplier in elements.items. Its stats come from an
 * anonymous IItemTier returning constants. The PickaxeItem also receives 1 and -3.5f and is placed
 * in ArmadurasTabItemGroup.tab. Forge sets the item field after "ruby_pickaxe" is registered.
 */
package de.gardalin.armaduras.item;

import de.gardalin.armaduras.ArmadurasModElements;
import de.gardalin.armaduras.itemgroup.ArmadurasTabItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ArmadurasModElements.ModElement.Tag
public class RubyPickaxeItem extends ArmadurasModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered pickaxe.
	 */
	@ObjectHolder("armaduras:ruby_pickaxe")
	public static final Item item = null;
	public RubyPickaxeItem(ArmadurasModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 69;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient wrapping a vanilla Items constant is built on each call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1));
			}
		}, 1, -3.5f, new Item.Properties().func_200916_a(ArmadurasTabItemGroup.tab)) {
		}.setRegistryName("ruby_pickaxe"));
	}
}
