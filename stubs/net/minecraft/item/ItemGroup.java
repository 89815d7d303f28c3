package net.minecraft.item;
// Stand-in.
public abstract class ItemGroup {
	public static ItemGroup field_78030_b, field_78037_j;
	/**
	 * The label is dropped here; the game's group stores it and takes a slot index.
	 */
	public ItemGroup(String label) {}
	public abstract ItemStack func_78016_d();
	/**
	 * Always false here; Forge gives true for the search tab.
	 */
	public boolean hasSearchBar() { return false; }
	/**
	 * Ignores the name and returns this; the game's group stores it.
	 */
	public ItemGroup func_78025_a(String t) { return this; }
}
