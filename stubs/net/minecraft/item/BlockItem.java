package net.minecraft.item;
// Stand-in.
import net.minecraft.block.Block;
public class BlockItem extends Item {
	/**
	 * The block is discarded here; Minecraft's BlockItem keeps it.
	 */
	public BlockItem(Block b, Properties p) { super(p); }
}
