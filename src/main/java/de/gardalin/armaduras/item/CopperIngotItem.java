/*
 * Registers the plain armaduras:copper_ingot item in the mod tab with sort id 31. ItemsTest uses
 * it as a stack that the aluminium axe's repair ingredient must reject.
 */
package de.gardalin.armaduras.item;

import de.gardalin.armaduras.ArmadurasModElements;
import de.gardalin.armaduras.itemgroup.ArmadurasTabItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ArmadurasModElements.ModElement.Tag
public class CopperIngotItem extends ArmadurasModElements.ModElement {
	@ObjectHolder("armaduras:copper_ingot")
	public static final Item item = null;

	public CopperIngotItem(ArmadurasModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ArmadurasTabItemGroup.tab)).setRegistryName("copper_ingot"));
	}
}
