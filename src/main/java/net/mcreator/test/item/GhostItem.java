/*
 * Element with sortid 4 that supplies one plain item named "ghost" in a creative item group; after
 * registration the static holder field receives the registered test:ghost item.
 */
package net.mcreator.test.item;

import net.mcreator.test.TestModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class GhostItem extends TestModElements.ModElement {
	@ObjectHolder("test:ghost")
	public static final Item item = null;
	public GhostItem(TestModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("ghost"));
	}
}
