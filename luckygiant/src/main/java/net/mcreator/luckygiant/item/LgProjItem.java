/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.luckygiant.item;

import net.minecraft.world.item.Item;

public class LgProjItem extends Item {
	public LgProjItem() {
		super(new Item.Properties());
	}
}
