package de.gardalin.armaduras.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ArmadurasModTabs {
	public static CreativeModeTab TAB_ARMADURAS_TAB;

	public static void load() {
		TAB_ARMADURAS_TAB = new CreativeModeTab("tabarmaduras_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ArmadurasModItems.WITHER_SWORD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
