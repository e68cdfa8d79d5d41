/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.luckygiant.item;

import net.minecraft.world.item.Item;

public class LuckygiantDimensionItem extends Item {
	public LuckygiantDimensionItem() {
		super(new Item.Properties());
	}
}
