package net.minecraft.item.crafting;
// Stand-in.
import net.minecraft.item.ItemStack;
public class Ingredient {
	/**
	 * Ignores the stacks; the game's ingredient matches them.
	 */
	public static Ingredient func_193369_a(ItemStack... s) { return new Ingredient(); }
}
