// Stand-in for Minecraft 1.16.5's Block (not the game's code): a block, whose item is its BlockItem.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
	public Block(AbstractBlock.Properties properties) {
	}

	@Override
	public Item func_199767_j() {
		// A block with no item gives null here; Minecraft gives air.
		return Item.BLOCK_TO_ITEM.get(this);
	}
}
