/*
 * Registers one axe item whose tier is an anonymous IItemTier returning fixed values. initElements
 * adds a supplier to elements.items that builds the AxeItem, passes it 1 and -3f after the tier,
 * names it ghost_o_axe and puts it in ItemGroup.field_78040_i. The static item field is filled
 * from that id by Forge's @ObjectHolder and reads null before registration.
 */
package net.mcreator.test.item;

import net.mcreator.test.TestModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class GhostOAxeItem extends TestModElements.ModElement {
	@ObjectHolder("test:ghost_o_axe")
	public static final Item item = null;
	public GhostOAxeItem(TestModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so each call of the supplier makes a fresh tier
		// and a fresh item.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads GhostItem.item when called; it is null if that item is not yet
				// registered.
				return Ingredient.func_193369_a(new ItemStack(GhostItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ghost_o_axe"));
	}
}
