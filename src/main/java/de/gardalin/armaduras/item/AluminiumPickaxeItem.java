/*
 * Registers a pickaxe with the registry name aluminium_pickaxe in the mod's tab. It uses an
 * anonymous IItemTier whose values 183, 5f, 2 and 11 match the other aluminium tools. A lambda
 * added to elements.items defers building the pickaxe, and after registration the static item
 * field points at it.
 */
package de.gardalin.armaduras.item;

import de.gardalin.armaduras.ArmadurasModElements;
import de.gardalin.armaduras.itemgroup.ArmadurasTabItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ArmadurasModElements.ModElement.Tag
public class AluminiumPickaxeItem extends ArmadurasModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection with the registered pickaxe; it reads null before
	 * registration.
	 */
	@ObjectHolder("armaduras:aluminium_pickaxe")
	public static final Item item = null;

	public AluminiumPickaxeItem(ArmadurasModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// The pickaxe receives 1 and -3f besides the tier, and its third tier value is 0f, the
		// same as the hoe and the shovel.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			// A new one-item stack is made on each call, so AluminiumItem.item is read at request
			// time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AluminiumItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ArmadurasTabItemGroup.tab)) {
		}.setRegistryName("aluminium_pickaxe"));
	}
}
