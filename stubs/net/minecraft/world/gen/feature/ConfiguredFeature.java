package net.minecraft.world.gen.feature;
// Stand-in.
public class ConfiguredFeature {
	/**
	 * Returns itself and drops the placement; the game wraps both in a new feature.
	 */
	public ConfiguredFeature func_227228_a_(Object p) { return this; }
}
