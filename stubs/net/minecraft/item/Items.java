package net.minecraft.item;
// Stand-in.
public interface Items {
	Item field_151102_aT = new Item(null);
}
