package net.minecraft.world.gen.placement;
// Stand-in.
public enum Placement {
	field_215028_n;
	/**
	 * Returns the config itself, not the game's configured placement.
	 */
	public Object func_227446_a_(CountRangeConfig c) { return c; }
}
