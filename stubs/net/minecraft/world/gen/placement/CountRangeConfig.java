package net.minecraft.world.gen.placement;
// Stand-in.
public class CountRangeConfig {
	/**
	 * All four values are dropped; Minecraft's CountRangeConfig stores them.
	 */
	public CountRangeConfig(int c, int b, int t, int m) {}
}
