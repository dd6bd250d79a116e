/*
 * Registers the plain armaduras:obsidian_ingot item in the mod tab. Its sort id of 1 puts it first
 * among these elements, and ObsidianSwordItem uses it as the sword's repair ingredient.
 */
package de.gardalin.armaduras.item;

import de.gardalin.armaduras.ArmadurasModElements;
import de.gardalin.armaduras.itemgroup.ArmadurasTabItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ArmadurasModElements.ModElement.Tag
public class ObsidianIngotItem extends ArmadurasModElements.ModElement {
	@ObjectHolder("armaduras:obsidian_ingot")
	public static final Item item = null;

	public ObsidianIngotItem(ArmadurasModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ArmadurasTabItemGroup.tab)).setRegistryName("obsidian_ingot"));
	}
}
