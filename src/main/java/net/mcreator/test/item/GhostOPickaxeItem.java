/*
 * Registers one pickaxe item whose anonymous IItemTier returns fixed values. initElements adds a
 * supplier that builds the PickaxeItem with 1 and -3f after the tier and names it ghost_o_pickaxe.
 * Forge's @ObjectHolder fills the static field from that id after registration.
 */
package net.mcreator.test.item;

import net.mcreator.test.TestModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class GhostOPickaxeItem extends TestModElements.ModElement {
	@ObjectHolder("test:ghost_o_pickaxe")
	public static final Item item = null;
	public GhostOPickaxeItem(TestModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The tier values match the axe, hoe and shovel tiers. Each file builds its own tier, so
		// editing one leaves the others unchanged.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}.setRegistryName("ghost_o_pickaxe"));
	}
}
