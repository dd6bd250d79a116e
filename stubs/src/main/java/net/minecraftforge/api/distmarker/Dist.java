// Stand-in for Forge 1.16.5's Dist (not Forge's code).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
