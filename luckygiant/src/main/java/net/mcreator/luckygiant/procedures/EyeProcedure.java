/*
 * Watches block placements and, when the placed block is SUMMON_LUCKYGIANT sitting on a specific
 * three-layer structure, spawns the boss and a second entity and then replaces the structure.
 * onBlockPlace feeds the event position into the private execute, which tests eleven positions
 * relative to that point and acts only if all match. The public overload runs the same check for
 * any coordinates without an event. Because the check is anchored at the placed position, the
 * summon block must be the last piece placed; placing a lower piece last does not trigger it.
 */
package net.mcreator.luckygiant.procedures;

import javax.annotation.Nullable;

import net.mcreator.luckygiant.init.LuckygiantModBlocks;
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
public class EyeProcedure {
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		// Integer block coordinates are widened to doubles for execute and turned back into a
		// BlockPos there, so x, y and z name the placed block exactly.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	/**
	 * Entry point for callers with no event; the check and its effects are the same as for a real
	 * placement.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// The top must be the summon block, with two SUMMONER blocks straight below it. On layer
		// y-2, the lower SUMMONER needs LUCKYGIANT_OBSIDIAN on its four sides and POWDER_STONE on
		// its four corners. For a placement at (10, 64, -3): SUMMONER at (10, 63, -3) and (10, 62,
		// -3); obsidian at (11, 62, -3), (9, 62, -3), (10, 62, -2), (10, 62, -4); powder stone at
		// (11, 62, -4), (11, 62, -2), (9, 62, -2), (9, 62, -4). The && chain stops at the first
		// mismatch.
		if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 0)).m_60734_() == LuckygiantModBlocks.SUMMON_LUCKYGIANT.get() && world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0)).m_60734_() == LuckygiantModBlocks.SUMMONER.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y - 2, z + 0)).m_60734_() == LuckygiantModBlocks.SUMMONER.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 2, z + 0)).m_60734_() == LuckygiantModBlocks.LUCKYGIANT_OBSIDIAN.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 2, z + 0)).m_60734_() == LuckygiantModBlocks.LUCKYGIANT_OBSIDIAN.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y - 2, z + 1)).m_60734_() == LuckygiantModBlocks.LUCKYGIANT_OBSIDIAN.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y - 2, z - 1)).m_60734_() == LuckygiantModBlocks.LUCKYGIANT_OBSIDIAN.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 2, z - 1)).m_60734_() == LuckygiantModBlocks.POWDER_STONE.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 2, z + 1)).m_60734_() == LuckygiantModBlocks.POWDER_STONE.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 2, z + 1)).m_60734_() == LuckygiantModBlocks.POWDER_STONE.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 2, z - 1)).m_60734_() == LuckygiantModBlocks.POWDER_STONE.get()) {
			// Spawning happens only on a ServerLevel. The boss appears at the placed position,
			// which still holds the summon block at this point. When the spawn returns an entity,
			// it gets a random yaw from the level's random source scaled by 360.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = LuckygiantModEntities.LUCKYGIANT_BOSS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			// A second entity, of type EntityType.f_20465_, spawns one block higher with its own
			// random yaw.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			// All eleven checked positions are then set to the default state of Blocks.f_50016_:
			// the summon block, both SUMMONER blocks and the whole y-2 layer. Flag 3 both notifies
			// neighbours and sends the change to clients. Unlike the spawns, these calls are not
			// limited to a ServerLevel.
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
		} else if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 0)).m_60734_() == LuckygiantModBlocks.SUMMON_LUCKYGIANT.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0)).m_60734_() == LuckygiantModBlocks.SUMMONER.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y - 2, z + 0)).m_60734_() == LuckygiantModBlocks.SUMMONER.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 2, z + 0)).m_60734_() == LuckygiantModBlocks.LUCKYGIANT_OBSIDIAN.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 2, z + 0)).m_60734_() == LuckygiantModBlocks.LUCKYGIANT_OBSIDIAN.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y - 2, z + 1)).m_60734_() == LuckygiantModBlocks.LUCKYGIANT_OBSIDIAN.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y - 2, z - 1)).m_60734_() == LuckygiantModBlocks.LUCKYGIANT_OBSIDIAN.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 2, z - 1)).m_60734_() == LuckygiantModBlocks.POWDER_STONE.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 2, z + 1)).m_60734_() == LuckygiantModBlocks.POWDER_STONE.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 2, z + 1)).m_60734_() == LuckygiantModBlocks.POWDER_STONE.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 2, z - 1)).m_60734_() == LuckygiantModBlocks.POWDER_STONE.get()) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = LuckygiantModEntities.LUCKYGIANT_BOSS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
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
		}
	}
}
