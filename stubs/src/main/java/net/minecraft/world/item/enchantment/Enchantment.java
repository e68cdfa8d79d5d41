// Stand-in for the game's Enchantment.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	private final EnchantmentCategory category;

	/**
	 * Rarity and slots are ignored here; the game stores both.
	 */
	protected Enchantment(Rarity r, EnchantmentCategory c, EquipmentSlot[] slots) { category = c; }
	public int m_6586_() { return 1; }
	protected boolean m_5975_(Enchantment o) { return this != o; }
	public final boolean m_44695_(Enchantment o) { return m_5975_(o) && o.m_5975_(this); }
	public boolean m_6591_() { return false; }
	public boolean canApplyAtEnchantingTable(ItemStack s) { return category.m_7454_(s.m_41720_()); }

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
