// Stand-in for Minecraft's Ingredient: the game is not available here.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... items) {
		return new Ingredient(items);
	}

	@Override
	public boolean test(ItemStack stack) {
		// With any items, a null stack throws here, where the game's test gives false.
		return Arrays.stream(items).anyMatch(item -> item.getItem() == stack.getItem());
	}
}
