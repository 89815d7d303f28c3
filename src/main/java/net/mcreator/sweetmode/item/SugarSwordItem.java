/*
 * Registers a sword whose tool tier is defined inline, placed in a vanilla item tab, with a
 * two-line custom tooltip.
 */
package net.mcreator.sweetmode.item;

import java.util.List;

import net.mcreator.sweetmode.SweetModeModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SweetModeModElements.ModElement.Tag
public class SugarSwordItem extends SweetModeModElements.ModElement {
	@ObjectHolder("sweet_mode:sugar_sword")
	public static final Item item = null;
	public SugarSwordItem(SweetModeModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The anonymous tier supplies durability, speed, damage, harvest level, enchantability and
		// a one-item repair ingredient. The sword's own 3 and -1f are added on top of the tier
		// values through the SwordItem constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			@Override
			public int func_200926_a() {
				return 800;
			}

			@Override
			public float func_200928_b() {
				return 4f;
			}

			@Override
			public float func_200929_c() {
				return 5f;
			}

			@Override
			public int func_200925_d() {
				return 1;
			}

			@Override
			public int func_200927_e() {
				return 5;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, 1));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			@Override

			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base tooltip lines come first, and the two description lines are appended
				// after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A sword made of sugar. Sharp in appearance"));
				list.add(new StringTextComponent("sweet in taste"));
			}
		}.setRegistryName("sugar_sword"));
	}
}
