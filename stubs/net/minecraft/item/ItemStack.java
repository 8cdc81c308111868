// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
	private final Item item;
	private final int count;
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		// Takes the item named like the block, unlike Minecraft.
		this(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), count);
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}
}
