// Stand-in for Minecraft 1.16.5's Entity (not the game's code): a thing in the world with a position.
package net.minecraft.entity;

public class Entity {
	private double x;
	private double y;
	private double z;

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}
}
