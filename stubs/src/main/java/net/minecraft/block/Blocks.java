// Stand-in for Minecraft 1.16.5's Blocks (not the game's code): the vanilla blocks that the mod names, each with its item.
package net.minecraft.block;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150347_e = register("cobblestone");
	public static final Block field_196579_bG = register("smooth_stone");
	public static final Block field_196664_o = register("spruce_planks");
	public static final Block field_150348_b = register("stone");
	public static final Block field_150368_y = register("lapis_block");
	public static final Block field_150451_bX = register("redstone_block");

	private static Block register(String name) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(null)).setRegistryName(new ResourceLocation(name));
		new BlockItem(block, new Item.Properties()).setRegistryName(new ResourceLocation(name));
		return block;
	}
}
