// Stand-in for Minecraft 1.16.5's AxeItem (not the game's code): a tool of a tier.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Damage and speed are dropped here; Minecraft's AxeItem turns them into attack modifiers.
		super(tier, properties);
	}
}
