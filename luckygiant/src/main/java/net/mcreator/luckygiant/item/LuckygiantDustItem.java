/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.luckygiant.item;

import net.minecraft.world.item.Item;

public class LuckygiantDustItem extends Item {
	public LuckygiantDustItem() {
		super(new Item.Properties());
	}
}
