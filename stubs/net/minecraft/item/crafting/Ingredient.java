// Stand-in for Minecraft's Ingredient: matches stacks of its items.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient {
	private final List<Item> items = new ArrayList<>();
	public static Ingredient func_193369_a(ItemStack... stacks) {
		Ingredient ingredient = new Ingredient();
		for(ItemStack stack : stacks)
			ingredient.items.add(stack.getItem());
		return ingredient;
	}

	public boolean test(ItemStack stack) {
		return stack != null && items.contains(stack.getItem());
	}
}
