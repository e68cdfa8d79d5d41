// Stand-in for the game's BlockEvent.
package net.minecraftforge.event.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.Event;

public class BlockEvent extends Event {
	public static class EntityPlaceEvent extends BlockEvent {
		private final LevelAccessor level;
		private final BlockPos pos;

		/**
		 * Placed state and entity are dropped; only level and pos remain.
		 */
		public EntityPlaceEvent(LevelAccessor level, BlockPos pos, BlockState placed, @javax.annotation.Nullable Entity entity) {
			this.level = level;
			this.pos = pos;
		}

		public LevelAccessor getLevel() { return level; }
		public BlockPos getPos() { return pos; }
	}
}
