/*
 * Diamond-tier sword: damage modifier 3 plus the tier's 3 gives 6, with speed modifier -2.4.
 */
package net.mcreator.luckygiant.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LuckygiantSwordItem extends SwordItem {
	public LuckygiantSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
