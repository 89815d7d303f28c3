package net.minecraftforge.registries;
// Stand-in.
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
public interface ForgeRegistries {
	/**
	 * Fresh empty objects here, not Forge's game registries.
	 */
	IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>();
}
