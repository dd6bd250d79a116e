// Stand-in for Minecraft 1.16.5's Effects (not the game's code): the vanilla effects that the mod gives.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect();
	public static final Effect field_76422_e = new Effect();
	public static final Effect field_180152_w = new Effect();
	public static final Effect field_76439_r = new Effect();
	public static final Effect field_76428_l = new Effect();
}
