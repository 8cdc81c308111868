/*
 * Registers one sword item with an anonymous IItemTier and an anonymous SwordItem subclass. The
 * supplier passes 3 and -3f after the tier, names the item ghost_o_sword and puts it in
 * ItemGroup.field_78037_j. Forge's @ObjectHolder fills the static field from that id.
 */
package net.mcreator.test.item;

import net.mcreator.test.TestModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class GhostOSwordItem extends TestModElements.ModElement {
	@ObjectHolder("test:ghost_o_sword")
	public static final Item item = null;
	public GhostOSwordItem(TestModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// Several tier values differ from the other Ghost O tools: 280 instead of 250, 25f
			// instead of 0f, and 25 instead of 14.
			public int func_200926_a() {
				return 280;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 25f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// GhostItem.item is read on each call, so this sees the holder's value at call
				// time, which is null before that item is registered.
				return Ingredient.func_193369_a(new ItemStack(GhostItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Forge strips this override on the dedicated-server side. On the client it returns
			// true for every stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("ghost_o_sword"));
	}
}
