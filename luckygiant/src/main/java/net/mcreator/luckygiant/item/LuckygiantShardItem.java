/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.luckygiant.item;

import net.minecraft.world.item.Item;

public class LuckygiantShardItem extends Item {
	public LuckygiantShardItem() {
		super(new Item.Properties());
	}
}
