/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.luckygiant.item;

import net.minecraft.world.item.Item;

public class LuckygiantGemItem extends Item {
	public LuckygiantGemItem() {
		super(new Item.Properties());
	}
}
