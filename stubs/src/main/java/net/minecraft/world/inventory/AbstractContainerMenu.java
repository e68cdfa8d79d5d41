// Stand-in for the game's AbstractContainerMenu.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final int f_38840_;
	private final MenuType<?> type;
	protected AbstractContainerMenu(@Nullable MenuType<?> type, int id) { this.type = type; f_38840_ = id; }
	/**
	 * Returns a null type; the game's throws instead.
	 */
	public MenuType<?> m_6772_() { return type; }
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int slot);
}
