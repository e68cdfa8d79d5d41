/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.luckygiant.item;

import net.minecraft.world.item.Item;

public class EyeOfLuckygiantItem extends Item {
	public EyeOfLuckygiantItem() {
		super(new Item.Properties());
	}
}
