/*
 * Diamond-tier shovel: damage modifier 1.5 plus the tier's 3 gives 4.5, with speed modifier -3.0.
 */
package net.mcreator.luckygiant.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class LuckygiantShovelItem extends ShovelItem {
	public LuckygiantShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3.0f, new Item.Properties());
	}
}
