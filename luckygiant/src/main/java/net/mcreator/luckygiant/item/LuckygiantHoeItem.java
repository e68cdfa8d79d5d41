/*
 * Diamond-tier hoe: damage modifier -3 plus the tier's 3 gives 0, with speed modifier 0.
 */
package net.mcreator.luckygiant.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class LuckygiantHoeItem extends HoeItem {
	public LuckygiantHoeItem() {
		super(Tiers.DIAMOND, -3, 0.0f, new Item.Properties());
	}
}
