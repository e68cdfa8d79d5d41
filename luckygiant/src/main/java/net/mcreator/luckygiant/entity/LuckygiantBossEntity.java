/*
 * A PathfinderMob with two constructors: the packet one ignores its packet and takes the
 * registered type from LuckygiantModEntities, while the other takes the type directly. init
 * registers an on-ground spawn placement using Mob::m_217057_, and createAttributes returns Mob's
 * m_21552_ builder.
 */
package net.mcreator.luckygiant.entity;

import net.mcreator.luckygiant.init.LuckygiantModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class LuckygiantBossEntity extends PathfinderMob {
	public LuckygiantBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LuckygiantModEntities.LUCKYGIANT_BOSS.get(), world);
	}

	public LuckygiantBossEntity(EntityType<LuckygiantBossEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Reads LUCKYGIANT_BOSS.get(), so this must run only after that entity type has been
		// registered.
		SpawnPlacements.m_21754_(LuckygiantModEntities.LUCKYGIANT_BOSS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
