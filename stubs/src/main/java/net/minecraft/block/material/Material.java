// Stand-in for Minecraft 1.16.5's Material (not the game's code).
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material();
}
