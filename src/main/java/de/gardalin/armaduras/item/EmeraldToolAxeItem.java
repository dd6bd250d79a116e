/*
 * Defines one axe from an anonymous IItemTier, queued as a supplier so construction waits until
 * that supplier is called. Forge then fills the static holder with the item registered as
 * emerald_axe.
 */
package de.gardalin.armaduras.item;

import de.gardalin.armaduras.ArmadurasModElements;
import de.gardalin.armaduras.itemgroup.ArmadurasTabItemGroup;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ArmadurasModElements.ModElement.Tag
public class EmeraldToolAxeItem extends ArmadurasModElements.ModElement {
	/**
	 * Remains null until an item named emerald_axe is registered.
	 */
	@ObjectHolder("armaduras:emerald_axe")
	public static final Item item = null;
	public EmeraldToolAxeItem(ArmadurasModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The tier returns 569, 9f, 14f, 4 and 25. The emerald hoe, pickaxe and shovel tiers
		// differ from it only in the third value, which is 2f for them.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 569;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ArmadurasTabItemGroup.tab)) {
		}.setRegistryName("emerald_axe"));
	}
}
