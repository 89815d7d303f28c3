package net.minecraft.world.gen.feature;
// Stand-in.
import java.util.Random;
import java.util.function.Function;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
public class OreFeature {
	public OreFeature(Function<Object, OreFeatureConfig> f) {}
	/**
	 * Places nothing and always returns false, unlike the game's ore vein generation.
	 */
	public boolean func_212245_a(IWorld w, ChunkGenerator g, Random r, BlockPos p, OreFeatureConfig c) { return false; }
	public ConfiguredFeature func_225566_b_(OreFeatureConfig c) { return new ConfiguredFeature(); }
}
