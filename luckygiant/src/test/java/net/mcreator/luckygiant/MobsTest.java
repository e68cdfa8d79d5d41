/*
 * Checks the mod's mob setup and its two summoning structures. One test builds every registered
 * entity renderer and checks attributes, spawn placement and a texture file for each mob. The
 * structure tests lay out blocks in a LinkedHashMap. build sets each block and posts a Forge place
 * event in insertion order, so the top block always comes last. The tests then read the level's
 * entities and blocks back, and assertSummoned fixes the expected summon: exactly the mob and one
 * EntityType.f_20465_ entity, in that order.
 */
package net.mcreator.luckygiant;

import static net.mcreator.luckygiant.init.LuckygiantModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.luckygiant.init.LuckygiantModBlocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;
import org.junit.jupiter.api.Test;

class MobsTest extends LoadedModTest {
	private final ServerLevel level = new ServerLevel();

	@Test
	void setupGivesEveryMobAttributesASpawnPlacementAndARenderer() {
		// Builds one renderer per registered provider; 9 is the eight mobs checked below plus the
		// projectile, which must render as a thrown item.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		assertEquals(9, renderers.size());
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(LUCKYGIANT_PROJECTILE.get()));
		for (EntityType<?> type : List.of(LUCKYGIANT_BOSS.get(), LUCKYGIANT_GUARD.get(), SPIKY_006.get(), LUCKYFOX.get(), HEALING_LUCKYGIANT.get(), CURRUPTED_HEROBRINE.get(),
				LUCKYGIANT_WARRIOR.get(), LUCKYGIANT_ARCHER.get())) {
			assertTrue(DefaultAttributes.m_22301_(type));
			assertSame(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			// The texture getter is called with a null entity, so each mob's texture must not
			// depend on the instance; only the path is looked up, always under assets/luckygiant
			// whatever the namespace.
			ResourceLocation texture = renderers.get(type).m_5478_(null);
			assertNotNull(getClass().getClassLoader().getResource("assets/luckygiant/" + texture.m_135815_()), texture.toString());
		}
	}

	@Test
	void placingTheBossStructuresTopSummonsTheBossAndLightningAndClearsIt() {
		// build hands back the same map, so its keys can be checked after the summon.
		Map<BlockPos, Block> structure = build(bossStructure());
		assertSummoned(LUCKYGIANT_BOSS.get());
		// Every position of the structure, the top included, must now hold Blocks.f_50016_.
		structure.keySet().forEach(pos -> assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_(), pos.toString()));
	}

	@Test
	void placingTheHerobrineStructuresTopSummonsCorruptedHerobrineAndClearsIt() {
		// A floor of nine f_50090_ at y 62, a plus of five at y 63 and one top block give 15
		// entries. In the plus, dx == dz holds only at the centre, so the centre gets f_50136_ and
		// the four arms get f_50139_.
		Map<BlockPos, Block> structure = new LinkedHashMap<>();
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++) {
				structure.put(new BlockPos(10 + dx, 62, 10 + dz), Blocks.f_50090_);
				if (dx == 0 || dz == 0)
					structure.put(new BlockPos(10 + dx, 63, 10 + dz), dx == dz ? Blocks.f_50136_ : Blocks.f_50139_);
			}
		structure.put(new BlockPos(10, 64, 10), Blocks.f_50084_);
		build(structure);
		assertEquals(15, structure.size());
		assertSummoned(CURRUPTED_HEROBRINE.get());
		structure.keySet().forEach(pos -> assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_(), pos.toString()));
	}

	@Test
	void anIncompleteStructureSummonsNothingAndKeepsItsBlocks() {
		Map<BlockPos, Block> structure = bossStructure();
		// (9, 62, 9) is a corner, so the floor loses one POWDER_STONE; the top is still placed
		// last, yet nothing may spawn and every remaining block must stay as placed.
		structure.remove(new BlockPos(9, 62, 9));
		build(structure);
		assertEquals(List.of(), level.entities());
		structure.forEach((pos, block) -> assertSame(block, level.m_8055_(pos).m_60734_()));
	}

	/**
	 * The floor at y 62 has SUMMONER in the centre, LUCKYGIANT_OBSIDIAN where exactly one offset
	 * is zero and POWDER_STONE on the four corners; then come SUMMONER above the centre and the
	 * top at (10, 64, 10), 11 entries in all.
	 */
	private static Map<BlockPos, Block> bossStructure() {
		Map<BlockPos, Block> structure = new LinkedHashMap<>();
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				structure.put(new BlockPos(10 + dx, 62, 10 + dz), dx == 0 && dz == 0 ? LuckygiantModBlocks.SUMMONER.get() : dx == 0 || dz == 0 ? LuckygiantModBlocks.LUCKYGIANT_OBSIDIAN.get() : LuckygiantModBlocks.POWDER_STONE.get());
		structure.put(new BlockPos(10, 63, 10), LuckygiantModBlocks.SUMMONER.get());
		structure.put(new BlockPos(10, 64, 10), LuckygiantModBlocks.SUMMON_LUCKYGIANT.get());
		return structure;
	}

	/** Places the blocks in order, the top last, each as the player would: set, then the place event on the Forge bus. */
	private Map<BlockPos, Block> build(Map<BlockPos, Block> structure) {
		ServerPlayer player = new ServerPlayer(level);
		structure.forEach((pos, block) -> {
			level.m_7731_(pos, block.m_49966_(), 3);
			// The event follows the block being set, so a handler already finds the block in the
			// level.
			MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(level, pos, block.m_49966_(), player));
		});
		return structure;
	}

	private void assertSummoned(EntityType<?> mob) {
		// Expects exactly two entities: first the mob at the top block's position (10, 64, 10),
		// then an EntityType.f_20465_ one block higher, in the order level.entities() gives.
		List<Entity> entities = level.entities();
		assertEquals(2, entities.size());
		assertSame(mob, entities.get(0).m_6095_());
		assertEquals(new BlockPos(10, 64, 10), entities.get(0).m_20183_());
		assertSame(EntityType.f_20465_, entities.get(1).m_6095_());
		assertEquals(new BlockPos(10, 65, 10), entities.get(1).m_20183_());
	}
}
