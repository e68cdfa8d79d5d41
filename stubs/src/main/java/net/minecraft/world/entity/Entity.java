// Stand-in for the game's Entity.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private float yRot;

	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public void m_146922_(float r) { yRot = r; }
	public float m_146908_() { return yRot; }
	/**
	 * Empty here, while the game's tick runs baseTick.
	 */
	public void m_8119_() {}
}
