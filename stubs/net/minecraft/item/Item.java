package net.minecraft.item;
// Stand-in.
import java.util.List;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Item extends ForgeRegistryEntry<Item> {
	/**
	 * Properties are ignored here, unlike Minecraft's Item, which reads them.
	 */
	public Item(Properties p) {}
	public void func_77624_a(ItemStack s, World w, List<ITextComponent> l, ITooltipFlag f) {}
	public static class Properties {
		public Properties func_200916_a(ItemGroup g) { return this; }
	}
}
