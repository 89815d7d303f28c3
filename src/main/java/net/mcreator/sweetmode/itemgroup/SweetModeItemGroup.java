/*
 * Creates the mod's creative tab, with a search bar and a vanilla item as its client-side icon.
 */
package net.mcreator.sweetmode.itemgroup;

import net.mcreator.sweetmode.SweetModeModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SweetModeModElements.ModElement.Tag
public class SweetModeItemGroup extends SweetModeModElements.ModElement {
	public static ItemGroup tab;
	public SweetModeItemGroup(SweetModeModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// tab stays null until this runs, so anything reading it earlier gets null. The chained
		// call's result is what gets stored.
		tab = new ItemGroup("tabsweet_mode") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151102_aT, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
