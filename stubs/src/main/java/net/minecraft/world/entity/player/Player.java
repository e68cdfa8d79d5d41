// Stand-in for the game's Player.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final FoodData food = new FoodData();
	private final Inventory inventory = new Inventory(this);
	private Component message;
	public AbstractContainerMenu f_36096_;

	/**
	 * Passes a null entity type, while the game's Player always passes the player entity type.
	 */
	protected Player(Level level) { super(null, level); }
	public FoodData m_36324_() { return food; }
	public void m_5661_(Component c, boolean actionBar) { message = c; }
	public Component lastMessage() { return message; }
	public void m_6915_() { f_36096_ = null; }
	public Inventory m_150109_() { return inventory; }
}
