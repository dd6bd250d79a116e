// Stand-in for Minecraft 1.16.5's ItemGroup, the creative tab (not the game's code).
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;

	/**
	 * Unlike the game, the group is not added to the list of creative tabs.
	 */
	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public String getPath() {
		return label;
	}
}
