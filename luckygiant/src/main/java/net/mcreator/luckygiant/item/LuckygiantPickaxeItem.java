/*
 * Diamond-tier pickaxe: damage modifier 1 plus the tier's 3 gives 4, with speed modifier -2.8.
 */
package net.mcreator.luckygiant.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class LuckygiantPickaxeItem extends PickaxeItem {
	public LuckygiantPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
