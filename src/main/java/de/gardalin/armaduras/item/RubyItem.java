/*
 * Registers the plain armaduras:ruby item in the mod tab with sort id 26, so it is built after the
 * obsidian elements and before the aluminium ingot.
 */
package de.gardalin.armaduras.item;

import de.gardalin.armaduras.ArmadurasModElements;
import de.gardalin.armaduras.itemgroup.ArmadurasTabItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ArmadurasModElements.ModElement.Tag
public class RubyItem extends ArmadurasModElements.ModElement {
	@ObjectHolder("armaduras:ruby")
	public static final Item item = null;

	public RubyItem(ArmadurasModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ArmadurasTabItemGroup.tab)).setRegistryName("ruby"));
	}
}
