// Stand-in for the game's Bootstrap.
package net.minecraft.server;

import java.util.List;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	/**
	 * Only runs the static initializers of these classes, which register their entries; the game's
	 * bootstrap does much more.
	 */
	public static void m_135870_() {
		for (Class<?> type : List.of(Blocks.class, Items.class, EntityType.class, MobEffects.class, Enchantments.class, CreativeModeTabs.class))
			try {
				Class.forName(type.getName(), true, type.getClassLoader());
			} catch (ClassNotFoundException e) { throw new IllegalStateException(e); }
	}
}
