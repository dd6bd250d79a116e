/*
 * Holds the mod's creative tab, which load() creates. The icon reads WitherSwordItem.item when
 * asked, so that holder must be filled by then.
 */
package de.gardalin.armaduras.itemgroup;

import de.gardalin.armaduras.item.WitherSwordItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ArmadurasTabItemGroup {
	public static ItemGroup tab;

	public static void load() {
		tab = new ItemGroup("tabarmaduras_tab") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(WitherSwordItem.item);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
