package net.minecraft.block;
// Stand-in.
public interface Blocks {
	Block field_150348_b = new Block(null);
}
