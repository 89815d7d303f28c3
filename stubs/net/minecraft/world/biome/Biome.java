package net.minecraft.world.biome;
// Stand-in.
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Biome extends ForgeRegistryEntry<Biome> {
	/**
	 * Does nothing; the game's biome adds the feature to that stage.
	 */
	public void func_203611_a(GenerationStage.Decoration d, ConfiguredFeature f) {}
}
