// Stand-in for Minecraft 1.16.5's AbstractBlock (not the game's code).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	public static class Properties {
		public static Properties func_200945_a(Material material) {
			// The material is ignored here, unlike Minecraft, which keeps it in the properties.
			return new Properties();
		}
	}
}
