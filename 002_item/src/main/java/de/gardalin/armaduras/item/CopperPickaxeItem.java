/*
 * Registers a copper pickaxe: a supplier queued by initElements constructs a PickaxeItem from an
 * anonymous tier of constants, and Forge injects the registered item into the static field.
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
public class CopperPickaxeItem extends ArmadurasModElements.ModElement {
	/**
	 * Filled by Forge from the registry name "armaduras:copper_pickaxe"; null before registration.
	 */
	@ObjectHolder("armaduras:copper_pickaxe")
	public static final Item item = null;
	public CopperPickaxeItem(ArmadurasModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// Same tier values as the copper hoe, including -1f as the third, but with the axe's
		// constructor arguments (1, -3f); the ingredient depends on CopperIngotItem.item being
		// filled.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 46;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ArmadurasTabItemGroup.tab)) {
		}.setRegistryName("copper_pickaxe"));
	}
}
