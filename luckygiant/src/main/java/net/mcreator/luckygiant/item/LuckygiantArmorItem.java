/*
 * Armor pieces that all share the diamond armor material and differ only in slot type; each nested
 * class fixes one type and uses default properties.
 */
package net.mcreator.luckygiant.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class LuckygiantArmorItem extends ArmorItem {
	public LuckygiantArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Changing the material here changes all four pieces at once, because none of them passes
		// its own.
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends LuckygiantArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends LuckygiantArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends LuckygiantArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends LuckygiantArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
