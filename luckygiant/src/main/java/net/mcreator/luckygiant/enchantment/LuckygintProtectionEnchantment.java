/*
 * Armor enchantment of very rare rarity with up to ten levels, and no compatibility or item limits
 * beyond those it inherits.
 */
package net.mcreator.luckygiant.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LuckygintProtectionEnchantment extends Enchantment {
	public LuckygintProtectionEnchantment(EquipmentSlot... slots) {
		super(Rarity.VERY_RARE, EnchantmentCategory.ARMOR, slots);
	}

	@Override
	public int m_6586_() {
		return 10;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
