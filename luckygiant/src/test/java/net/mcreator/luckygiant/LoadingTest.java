/*
 * Checks, after the mod loads, how many entries each registry holds under the luckygiant
 * namespace, that the game rule is on by default, that several blocks and items have the expected
 * classes, and what each creative tab lists and in what order.
 */
package net.mcreator.luckygiant;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.mcreator.luckygiant.init.LuckygiantModBlocks;
import net.mcreator.luckygiant.init.LuckygiantModGameRules;
import net.mcreator.luckygiant.init.LuckygiantModItems;
import net.mcreator.luckygiant.init.LuckygiantModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadingTest extends LoadedModTest {
	@Test
	void everyRegistryFillsUnderLuckygiantAndTheGameRuleExists() {
		// These counts must track the registrations: 29 matches the blocks in LuckygiantModBlocks,
		// 4 the menus and 9 the types given renderers, so adding or removing one without updating
		// this map fails the test.
		Map<String, Integer> expected = Map.of("block", 29, "item", 53, "entity_type", 9, "menu", 4, "mob_effect", 1, "potion", 1, "particle_type", 1, "enchantment", 2, "fluid", 2,
				"forge:fluid_type", 1);
		// The registry name is passed as the failure message, so a mismatch reports which registry
		// is off.
		expected.forEach((registry, count) -> assertEquals((long) count,
				ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation(registry))).getKeys().stream().filter(id -> id.m_135827_().equals("luckygiant")).count(), registry));
		// This is the same registry that supplies the spawn_eggs tab below, so the four entries
		// counted here match the four mod tabs checked there.
		assertEquals(4, ForgeRegistry.of(Registries.f_279569_).getKeys().stream().filter(id -> id.m_135827_().equals("luckygiant")).count());
		// A fresh GameRules must report the rule as true, so this checks its default value.
		assertTrue(new GameRules().m_46207_(LuckygiantModGameRules.DO_LUCKYGIANT));
	}

	@Test
	void blocksAndItemsAreTheKindsTheirNamesSay() {
		assertInstanceOf(StairBlock.class, LuckygiantModBlocks.LUCKYGIANT_STONE_BRICK_STAIR.get());
		assertInstanceOf(RotatedPillarBlock.class, LuckygiantModBlocks.LUCKYGIANT_LOG.get());
		assertInstanceOf(LiquidBlock.class, LuckygiantModBlocks.LUCKYGIANT_WATER.get());
		assertInstanceOf(DoubleHighBlockItem.class, LuckygiantModItems.LUCKYGIANT_DOOR.get());
		assertInstanceOf(BucketItem.class, LuckygiantModItems.LUCKYGIANT_WATER_BUCKET.get());
		assertSame(ArmorItem.Type.BOOTS, ((ArmorItem) LuckygiantModItems.LUCKYGIANT_ARMOR_BOOTS.get()).m_266204_());
		// The wall's item must be the very object the block returns from m_5456_, which ties the
		// item and block registrations together.
		assertSame(LuckygiantModItems.LUCKYGIANT_WALL.get(), LuckygiantModBlocks.LUCKYGIANT_WALL.get().m_5456_());
	}

	@Test
	void tabsListTheirEntriesInOrderAndTheEggsOnlyInTheSpawnEggTab() {
		CreativeModeTab tab = LuckygiantModTabs.LUCKY_GIANT_TAB.get();
		List<String> entries = entries(tab);
		assertEquals("Lucky Giant Tab", tab.m_40786_().getString());
		assertSame(LuckygiantModItems.LUCKYGIANT_GEM.get(), tab.m_40787_().m_41720_());
		assertEquals(14, entries.size());
		assertEquals("luckygiant:luckygiant_dust", entries.get(0));
		// Entries are compared as full IDs by position, so the order in which the tab adds items
		// is part of what is tested.
		assertEquals("luckygiant:luckygiant_wall", entries.get(13));
		List<String> eggs = List.of("luckygiant:luckygiant_guard_spawn_egg", "luckygiant:spiky_006_spawn_egg", "luckygiant:luckyfox_spawn_egg", "luckygiant:healing_luckygiant_spawn_egg",
				"luckygiant:luckygiant_warrior_spawn_egg", "luckygiant:luckygiant_archer_spawn_egg");
		// new ResourceLocation("spawn_eggs") has no namespace, so it resolves to the minecraft
		// namespace; the six eggs must appear in that tab in exactly this order.
		assertEquals(eggs, entries(ForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation("spawn_eggs"))));
		// None of the six eggs may show up in any of the four mod tabs.
		for (CreativeModeTab modTab : List.of(tab, LuckygiantModTabs.LUCKYGIANT_EQUIPMENT.get(), LuckygiantModTabs.LUCKYGIANT_BLOCKS.get(), LuckygiantModTabs.LUCKY_GIANT_NATURE.get()))
			assertTrue(Collections.disjoint(eggs, entries(modTab)));
	}

	private static List<String> entries(CreativeModeTab tab) {
		// m_269498_ is called with fresh display parameters before m_260957_ is read, and each
		// stack is then mapped to its item's full registry ID string.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		return tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString()).toList();
	}
}
