/*
 * Registers one hoe item with an anonymous IItemTier returning fixed values. A supplier added to
 * elements.items builds the HoeItem as ghost_o_hoe in ItemGroup.field_78040_i. Forge's
 * @ObjectHolder then fills the static item field from that id.
 */
package net.mcreator.test.item;

import net.mcreator.test.TestModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class GhostOHoeItem extends TestModElements.ModElement {
	@ObjectHolder("test:ghost_o_hoe")
	public static final Item item = null;
	public GhostOHoeItem(TestModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Unlike the axe, pickaxe and shovel, the HoeItem constructor here takes a single number,
		// -3f, between the tier and the properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ghost_o_hoe"));
	}
}
