/*
 * Builds one shared holder when the class loads: its constructor orders the four elements by
 * sortid and runs each one's initElements, handing every element this holder with its public block
 * and item supplier lists. The static registry handlers then register whatever suppliers those
 * lists hold, calling get only at event time, and common setup reaches each element's init in the
 * same sorted order.
 */
package net.mcreator.sweetmode;

import java.util.*;
import java.util.function.Supplier;

import net.mcreator.sweetmode.block.SugarOreBlock;
import net.mcreator.sweetmode.item.SugarSwordItem;
import net.mcreator.sweetmode.itemgroup.SweetModeItemGroup;
import net.mcreator.sweetmode.procedures.PupukakaPriNazhatiiKlavishiProcedure;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SweetModeModElements {
	static final SweetModeModElements instance = new SweetModeModElements();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	final List<ModElement> elements = Arrays.asList(new SugarOreBlock(this), new SweetModeItemGroup(this),
			new SugarSwordItem(this), new PupukakaPriNazhatiiKlavishiProcedure(this));
	SweetModeModElements() {
		// Arrays.asList gives a fixed-size list that still allows an in-place sort, and elements
		// with equal sortid keep their listed order because List.sort is stable.
		elements.sort((a, b) -> a.sortid - b.sortid);
		elements.forEach(ModElement::initElements);
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		instance.blocks.forEach(b -> event.getRegistry().register(b.get()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		instance.items.forEach(i -> event.getRegistry().register(i.get()));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		instance.elements.forEach(e -> e.init(event));
	}

	public static class ModElement {
		public @interface Tag {}
		protected final SweetModeModElements elements;
		final int sortid;
		public ModElement(SweetModeModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {}

		public void init(FMLCommonSetupEvent event) {}
	}
}
