/*
 * Defines a sugar ore block, registers it with a matching block item, and adds it to world
 * generation as an underground ore. initElements queues suppliers for the block and its item, and
 * the static block field is read inside the item supplier. init runs at common setup and adds one
 * ore feature to each registered biome. The feature places veins only in one dimension type and
 * only into one kind of filler block.
 */
package net.mcreator.sweetmode.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.sweetmode.SweetModeModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SweetModeModElements.ModElement.Tag
public class SugarOreBlock extends SweetModeModElements.ModElement {
	@ObjectHolder("sweet_mode:sugar_ore")
	public static final Block block = null;
	public SugarOreBlock(SweetModeModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Registration takes a supplier, so the block is built only when the registry asks for it.
		elements.blocks.add(() -> new CustomBlock());
		// Reading block inside the lambda means the holder field is read when the supplier runs.
		// At initElements itself the field is still null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 1 and resistance 10, with mining limited to a pickaxe of harvest level 1 or
			// higher.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("sugar_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops win whenever there are any.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback when the loot table yields nothing: for example, an empty list from super
			// gives one stack of five of this block.
			return Collections.singletonList(new ItemStack(this, 5));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only biomes registered when setup runs get the feature. Each of them gets its own
		// anonymous OreFeature instance.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							// Generation is limited to a single dimension type
							// Returning false places nothing for this try.
							if (world.func_201675_m().func_186058_p() != DimensionType.field_223227_a_)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(

							OreFeatureConfig.FillerBlockType.create("sugar_ore", "sugar_ore",
									blockAt -> blockAt.func_177230_c() == Blocks.field_150348_b), block.func_176223_P(), 6))
							.func_227228_a_(Placement.field_215028_n
									.func_227446_a_(new CountRangeConfig(18, 20, 20, 70))));
	}
}
