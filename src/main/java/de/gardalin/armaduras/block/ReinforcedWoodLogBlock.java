/*
 * Adds a block named reinforced_wood_log and a BlockItem for it in the mod tab, with sort id 58.
 */
package de.gardalin.armaduras.block;

import de.gardalin.armaduras.ArmadurasModElements;
import de.gardalin.armaduras.itemgroup.ArmadurasTabItemGroup;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ArmadurasModElements.ModElement.Tag
public class ReinforcedWoodLogBlock extends ArmadurasModElements.ModElement {
	@ObjectHolder("armaduras:reinforced_wood_log")
	public static final Block block = null;

	public ReinforcedWoodLogBlock(ArmadurasModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)).setRegistryName("reinforced_wood_log"));
		// The item supplier reads the static block holder, so it must run after the block is
		// registered and the holder is filled. It also copies the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ArmadurasTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
