// Stand-in for the game's Enchantments.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	public static final Enchantment f_44977_ = reg("sharpness"), f_44978_ = reg("smite"), f_44979_ = reg("bane_of_arthropods"), f_44988_ = reg("power");

	private static Enchantment reg(String id) {
		// All share category WEAPON; the game's power uses bows.
		Enchantment e = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[] { EquipmentSlot.MAINHAND }) {
			public int m_6586_() { return 5; }
		};
		ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation(id), e);
		return e;
	}
}
