/*
 * Watches entity block-placement events. When the placed block completes a fixed three-layer
 * pattern, it spawns two entities and clears the pattern. onBlockPlace forwards the event's level
 * and position to the private execute, and a public overload reaches the same check with a null
 * event for any position. The private method reads fifteen positions relative to (x, y, z). Only
 * if each holds its expected block does it spawn entities on a ServerLevel and then overwrite
 * those same fifteen positions with Blocks.f_50016_. No state is kept between calls.
 */
package net.mcreator.luckygiant.procedures;

import javax.annotation.Nullable;

import net.mcreator.luckygiant.init.LuckygiantModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HerobrineSummonProcedure {
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	/**
	 * The condition needs fifteen matches: Blocks.f_50084_ at (x, y, z) and Blocks.f_50136_ below
	 * it. The four side neighbours of that middle block must be Blocks.f_50139_, and all nine
	 * positions two below must be Blocks.f_50090_ (1 + 1 + 4 + 9 = 15). For a block placed at (10,
	 * 64, 10), the base covers x 9..11 and z 9..11 at y 62. The arms are (9,63,10), (11,63,10),
	 * (10,63,9) and (10,63,11). Since && short-circuits, the first mismatch stops any further
	 * reads.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// The placed block must top a column with a cross of four blocks around it and a 3x3 base below
		if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 0)).m_60734_() == Blocks.f_50084_
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0)).m_60734_() == Blocks.f_50136_
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y - 2, z + 0)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 2, z + 0)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 2, z + 0)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y - 2, z + 1)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y - 2, z - 1)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 2, z - 1)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 2, z + 1)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 2, z + 1)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 2, z - 1)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 0)).m_60734_() == Blocks.f_50139_
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y - 1, z - 1)).m_60734_() == Blocks.f_50139_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 0)).m_60734_() == Blocks.f_50139_
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y - 1, z + 1)).m_60734_() == Blocks.f_50139_) {
			// Spawning needs a ServerLevel. On any other LevelAccessor both spawns are skipped,
			// but the fifteen blocks are still overwritten below.
			if (world instanceof ServerLevel _level) {
				// The first entity is created at the placed block's own position, (x, y, z).
				Entity entityToSpawn = LuckygiantModEntities.CURRUPTED_HEROBRINE.get()
						.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				// The null check skips the m_146922_ call whenever m_262496_ returns no entity.
				if (entityToSpawn != null) {
					// The argument is m_188501_() from world.m_213780_(), scaled by 360F. It is
					// drawn anew for each spawned entity.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (world instanceof ServerLevel _level) {
				// The second entity, of type EntityType.f_20465_, goes one block higher at (x, y +
				// 1, z). Its own instanceof test repeats the ServerLevel check.
				Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level,
						BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			// Both spawns happen first, and then each of the fifteen checked positions is written
			// with Blocks.f_50016_.m_49966_() and flag 3. The writes run in a different order from
			// the checks. In the example this covers the column (10, 64..62, 10) plus the four
			// arms and the rest of the base.
			world.m_7731_(BlockPos.m_274561_(x - 0, y - 0, z - 0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 0, y - 1, z - 0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y - 2, z - 0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y - 2, z - 0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 0, y - 2, z - 0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 0, y - 2, z - 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 0, y - 2, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y - 2, z - 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y - 2, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y - 2, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y - 2, z - 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 0, y - 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z - 0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z - 0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y - 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 0)).m_60734_() == Blocks.f_50084_
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0)).m_60734_() == Blocks.f_50136_
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y - 2, z + 0)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 2, z + 0)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 2, z + 0)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y - 2, z + 1)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y - 2, z - 1)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 2, z - 1)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 2, z + 1)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 2, z + 1)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 2, z - 1)).m_60734_() == Blocks.f_50090_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 0)).m_60734_() == Blocks.f_50139_
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y - 1, z - 1)).m_60734_() == Blocks.f_50139_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 0)).m_60734_() == Blocks.f_50139_
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y - 1, z + 1)).m_60734_() == Blocks.f_50139_) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = LuckygiantModEntities.CURRUPTED_HEROBRINE.get()
						.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level,
						BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			world.m_7731_(BlockPos.m_274561_(x - 0, y - 0, z - 0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 0, y - 1, z - 0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y - 2, z - 0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y - 2, z - 0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 0, y - 2, z - 0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 0, y - 2, z - 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 0, y - 2, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y - 2, z - 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y - 2, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y - 2, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y - 2, z - 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 0, y - 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z - 0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z - 0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y - 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
