package net.minecraft.world.gen;
// Stand-in.
public interface GenerationStage {
	/**
	 * Only one stage here; the game lists every decoration stage.
	 */
	enum Decoration { UNDERGROUND_ORES }
}
