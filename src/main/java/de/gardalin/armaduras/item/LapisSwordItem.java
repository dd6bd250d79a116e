/*
 * Registers a sword in the same lazy way as the other tool elements here, with its tier held in an
 * anonymous IItemTier of constants. Its tier values match LapisShovelItem's except the third
 * method, which returns 2f here.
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
public class LapisSwordItem extends ArmadurasModElements.ModElement {
	/**
	 * Stays null until Forge fills it with the item registered as armaduras:lapis_sword.
	 */
	@ObjectHolder("armaduras:lapis_sword")
	public static final Item item = null;
	public LapisSwordItem(ArmadurasModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// Only the lambda is stored now; the SwordItem is created when the lambda is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 122;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// Built fresh on every call from a single one-item stack.
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ArmadurasTabItemGroup.tab)) {
		}.setRegistryName("lapis_sword"));
	}
}
