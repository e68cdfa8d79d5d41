/*
 * Bucket item that holds the mod's source fluid, passed as a registry handle so the fluid is
 * looked up later rather than at construction.
 */
package net.mcreator.luckygiant.item;

import net.mcreator.luckygiant.init.LuckygiantModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class LuckygiantWaterItem extends BucketItem {
	public LuckygiantWaterItem() {
		super(LuckygiantModFluids.LUCKYGIANT_WATER, new Item.Properties());
	}
}
