// Stand-in for the Minecraft class net.minecraft.item.crafting.Ingredient: only what the mod uses.
package net.minecraft.item.crafting;

import java.util.Arrays;

import com.google.common.base.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] field_193371_b;

	private Ingredient(ItemStack... stacks) {
		this.field_193371_b = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return stacks.length == 0 ? field_193370_a : new Ingredient(stacks);
	}

	/**
	 * Matches a stack of one of the ingredient's items with its metadata (32767 takes any); the
	 * empty ingredient matches an empty stack.
	 */
	@Override public boolean apply(ItemStack stack) {
		if (stack == null || stack.func_190926_b())
			return field_193371_b.length == 0;
		return Arrays.stream(field_193371_b)
				.anyMatch(s -> s.func_77973_b() == stack.func_77973_b() && (s.func_77952_i() == 32767 || s.func_77952_i() == stack.func_77952_i()));
	}
}
