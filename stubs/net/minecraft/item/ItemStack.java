package net.minecraft.item;
// Stand-in.
public class ItemStack {
	public final Object item;
	public final int count;
	public ItemStack(Object i, int c) { item = i; count = c; }
}
