/*
 * Runs the stub loader once, then checks the registered item names, the ore block's first drop,
 * the sword's tooltip line and the item group's icon item.
 */
package net.mcreator.sweetmode;

import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.sweetmode.block.SugarOreBlock;
import net.mcreator.sweetmode.item.SugarSwordItem;
import net.mcreator.sweetmode.itemgroup.SweetModeItemGroup;
import net.minecraft.item.*;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class SweetModeModTest {
	@Test
	public void loadsTheMod() throws Exception {
		// The loader never reads its arguments, so null is fine here.
		ModLoader.main(null);
		// The stub registry is a LinkedHashMap, so the keys print in registration order.
		assertEquals("[sugar_ore, sugar_sword]", ForgeRegistries.ITEMS.keySet().toString());
		ItemStack drop = SugarOreBlock.block.func_220076_a(null, null).get(0);
		assertSame(SugarOreBlock.block, drop.item);
		assertEquals(5, drop.count);
		List<ITextComponent> lines = new ArrayList<>();
		SugarSwordItem.item.func_77624_a(null, null, lines, null);
		assertEquals("[A sword made of sugar. Sharp in appearance, sweet in taste]", lines.toString());
		assertSame(Items.field_151102_aT, SweetModeItemGroup.tab.func_78016_d().item);
	}
}
