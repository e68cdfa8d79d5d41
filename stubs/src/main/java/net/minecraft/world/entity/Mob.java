// Stand-in for the game's Mob.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Blocks;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_21552_() { return m_21183_(); }

	public static boolean m_217057_(EntityType<? extends Mob> t, LevelAccessor l, MobSpawnType r, BlockPos pos, RandomSource rnd) {
		// Skips the game's spawner and isValidSpawn checks.
		return l.m_8055_(pos.m_7495_()).m_60734_() != Blocks.f_50016_;
	}
}
