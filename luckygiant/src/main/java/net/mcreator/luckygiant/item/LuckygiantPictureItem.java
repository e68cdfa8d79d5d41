/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.luckygiant.item;

import net.minecraft.world.item.Item;

public class LuckygiantPictureItem extends Item {
	public LuckygiantPictureItem() {
		super(new Item.Properties());
	}
}
