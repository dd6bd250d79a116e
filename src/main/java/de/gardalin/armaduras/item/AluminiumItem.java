/*
 * Registers the plain armaduras:aluminium item in the mod tab with sort id 30. Other elements read
 * its filled holder, for example AluminiumArmorItem's repair ingredient.
 */
package de.gardalin.armaduras.item;

import de.gardalin.armaduras.ArmadurasModElements;
import de.gardalin.armaduras.itemgroup.ArmadurasTabItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ArmadurasModElements.ModElement.Tag
public class AluminiumItem extends ArmadurasModElements.ModElement {
	@ObjectHolder("armaduras:aluminium")
	public static final Item item = null;

	public AluminiumItem(ArmadurasModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ArmadurasTabItemGroup.tab)).setRegistryName("aluminium"));
	}
}
