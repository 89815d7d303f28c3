package net.minecraft.block;
// Stand-in.
public class BlockState {
	final Block b;
	BlockState(Block b) { this.b = b; }
	public Block func_177230_c() { return b; }
}
