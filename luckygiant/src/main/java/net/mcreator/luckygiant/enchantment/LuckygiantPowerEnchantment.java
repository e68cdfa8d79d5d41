/*
 * Weapon enchantment of very rare rarity with up to ten levels. It refuses to combine with itself
 * or four listed vanilla enchantments, and it can be offered at the enchanting table only for
 * seven specific items.
 */
package net.mcreator.luckygiant.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class LuckygiantPowerEnchantment extends Enchantment {
	public LuckygiantPowerEnchantment(EquipmentSlot... slots) {
		super(Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 10;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Returns false for this same enchantment or any of the four listed ones, and true for
		// every other enchantment.
		return this != ench && !List.of(Enchantments.f_44978_, Enchantments.f_44977_, Enchantments.f_44979_, Enchantments.f_44988_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Builds an ingredient from the seven listed items and tests the stack against it, so any
		// other item is rejected.
		return Ingredient.m_43927_(new ItemStack(Items.f_42411_), new ItemStack(Items.f_42393_), new ItemStack(Items.f_42388_), new ItemStack(Items.f_42430_), new ItemStack(Items.f_42383_),
				new ItemStack(Items.f_42425_), new ItemStack(Items.f_42420_)).test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
