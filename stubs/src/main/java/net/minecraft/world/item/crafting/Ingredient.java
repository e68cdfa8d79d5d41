// Stand-in for the game's Ingredient.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] s) { stacks = s; }
	public static Ingredient m_43927_(ItemStack... s) { return new Ingredient(s); }
	/**
	 * With no stacks this gives false, while the game's empty Ingredient matches empty stacks
	 * instead.
	 */
	public boolean test(ItemStack s) { return s != null && Arrays.stream(stacks).anyMatch(i -> i.m_41720_() == s.m_41720_()); }
}
