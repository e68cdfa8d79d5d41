// Stand-in for the game's EnchantmentCategory.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;
import net.minecraft.world.item.*;

public enum EnchantmentCategory {
	/**
	 * The game defines many more categories.
	 */
	WEAPON(i -> i instanceof SwordItem), ARMOR(i -> i instanceof ArmorItem);

	private final Predicate<Item> accepts;

	EnchantmentCategory(Predicate<Item> p) { accepts = p; }
	public boolean m_7454_(Item i) { return accepts.test(i); }
}
