/*
 * Defines one sword whose tier values are fixed numbers in an anonymous IItemTier. The sword is
 * queued as a supplier, so it is built only when that supplier is called, and Forge then injects
 * the registered result into the static holder.
 */
package de.gardalin.armaduras.item;

import de.gardalin.armaduras.ArmadurasModElements;
import de.gardalin.armaduras.itemgroup.ArmadurasTabItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ArmadurasModElements.ModElement.Tag
public class EmeraldSwordItem extends ArmadurasModElements.ModElement {
	/**
	 * Filled by Forge once an item named emerald_sword is registered, and null before that.
	 */
	@ObjectHolder("armaduras:emerald_sword")
	public static final Item item = null;
	public EmeraldSwordItem(ArmadurasModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the lambda, so each supplier call makes a new tier and
		// a new SwordItem.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 480;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// This is the same single-item ingredient used by the emerald armor and the other
				// emerald tools.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ArmadurasTabItemGroup.tab)) {
		}.setRegistryName("emerald_sword"));
	}
}
