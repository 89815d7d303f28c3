package net.minecraft.item;
// Stand-in.
public class SwordItem extends Item {
	/**
	 * Tier, damage and speed are ignored, unlike in Minecraft's SwordItem.
	 */
	public SwordItem(IItemTier t, int d, float s, Properties p) { super(p); }
}
