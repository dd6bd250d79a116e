// Stand-in for Minecraft 1.16.5's EnchantmentType (not the game's code): which items an enchantment fits.
package net.minecraft.enchantment;

import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;

public enum EnchantmentType {
	WEAPON {
		@Override
		public boolean func_77557_a(Item item) {
			return item instanceof SwordItem;
		}
	};

	public abstract boolean func_77557_a(Item item);
}
