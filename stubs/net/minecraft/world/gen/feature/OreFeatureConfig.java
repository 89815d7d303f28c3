package net.minecraft.world.gen.feature;
// Stand-in.
import java.util.function.Predicate;
import net.minecraft.block.BlockState;
public class OreFeatureConfig {
	public OreFeatureConfig(FillerBlockType t, BlockState s, int size) {}
	public static OreFeatureConfig func_214641_a(Object o) { return null; }
	public interface FillerBlockType extends Predicate<BlockState> {
		/**
		 * Returns the given predicate and ignores both names, whereas Forge's version adds an enum
		 * constant.
		 */
		static FillerBlockType create(String n, String k, FillerBlockType t) { return t; }
	}
}
