package net.minecraft.block;
// Stand-in.
import java.util.*;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Block extends ForgeRegistryEntry<Block> {
	/**
	 * Properties are ignored here, while Minecraft's Block takes its material and settings from
	 * them.
	 */
	public Block(Properties p) {}
	public BlockState func_176223_P() { return new BlockState(this); }
	public List<ItemStack> func_220076_a(BlockState s, LootContext.Builder b) { return new ArrayList<>(); }
	public static class Properties {
		public static Properties func_200945_a(Material m) { return new Properties(); }
		public Properties func_200947_a(SoundType s) { return this; }
		public Properties func_200948_a(float h, float r) { return this; }
		public Properties func_200951_a(int l) { return this; }
		public Properties harvestLevel(int l) { return this; }
		public Properties harvestTool(ToolType t) { return this; }
	}
}
