/*
 * Monster subclass tied to the LUCKYGIANT_GUARD type that adds no behaviour of its own; the static
 * init and createAttributes only hand the game this type's spawn rule and attribute builder.
 */
package net.mcreator.luckygiant.entity;

import net.mcreator.luckygiant.init.LuckygiantModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class LuckygiantGuardEntity extends Monster {
	/**
	 * The packet's contents are ignored and the type comes from the registry handle, so this
	 * constructor can only run once entity types are registered.
	 */
	public LuckygiantGuardEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LuckygiantModEntities.LUCKYGIANT_GUARD.get(), world);
	}

	public LuckygiantGuardEntity(EntityType<LuckygiantGuardEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(LuckygiantModEntities.LUCKYGIANT_GUARD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
