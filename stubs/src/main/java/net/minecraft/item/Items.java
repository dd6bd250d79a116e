// Stand-in for Minecraft 1.16.5's Items (not the game's code): the vanilla items that the mod names.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151166_bC = register("emerald");
	public static final Item field_151174_bG = register("potato");
	public static final Item field_151170_bI = register("poisonous_potato");
	public static final Item field_151137_ax = register("redstone");
	public static final Item field_196128_bn = register("lapis_lazuli");
	public static final Item field_151065_br = register("blaze_powder");
	public static final Item field_196183_dw = register("wither_skeleton_skull");
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151153_ao = register("golden_apple");
	public static final Item field_196100_at = register("enchanted_golden_apple");
	public static final Item field_151027_R = register("leather_chestplate");
	public static final Item field_151041_m = register("wooden_sword");
	public static final Item field_151052_q = register("stone_sword");
	public static final Item field_151040_l = register("iron_sword");
	public static final Item field_151010_B = register("golden_sword");
	public static final Item field_151048_u = register("diamond_sword");

	/**
	 * Each item here is a plain Item, so unlike in the game the apples have no food and the swords
	 * have no tier.
	 */
	private static Item register(String name) {
		return new Item(new Item.Properties()).setRegistryName(new ResourceLocation(name));
	}
}
