/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.luckygiant.item;

import net.minecraft.world.item.Item;

public class LuckygiantUpgradeTemplateItem extends Item {
	public LuckygiantUpgradeTemplateItem() {
		super(new Item.Properties());
	}
}
