/*
 * Registers a sword with the weakest tier in this group, built lazily by a lambda added to
 * elements.items. Unlike the other tiers, its ingredient is made from two item stacks.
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
public class PotatoSwordItem extends ArmadurasModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as armaduras:potato_sword.
	 */
	@ObjectHolder("armaduras:potato_sword")
	public static final Item item = null;
	public PotatoSwordItem(ArmadurasModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// The speed argument below is -0.3f where the other swords pass -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 20;
			}

			public float func_200928_b() {
				return 0.5f;
			}

			public float func_200929_c() {
				return -1.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// Two one-item stacks go into one Ingredient; a new one is built on each call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151174_bG, 1), new ItemStack(Items.field_151170_bI, 1));
			}
		}, 3, -0.3f, new Item.Properties().func_200916_a(ArmadurasTabItemGroup.tab)) {
		}.setRegistryName("potato_sword"));
	}
}
