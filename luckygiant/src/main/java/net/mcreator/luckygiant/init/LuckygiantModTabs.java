/*
 * Registers four custom creative-mode tabs through one DeferredRegister and fills each with a
 * fixed, ordered list of this mod's items and block items. It also adds six spawn eggs to one
 * vanilla tab from an event on the MOD bus, where the tab-contents event is posted. Every tab and
 * its contents come from suppliers and lambdas, so no RegistryObject.get() call runs until the
 * registry fires and the tab's contents are gathered. By then the referenced items and blocks must
 * already be registered.
 */
package net.mcreator.luckygiant.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LuckygiantModTabs {
	/**
	 * Key into the creative-mode-tab registry under the luckygiant namespace; the entries below
	 * are created only when this register processes its suppliers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "luckygiant");
	/**
	 * Main tab with a translated title, the gem as icon, and a contents lambda whose calls add
	 * entries in exactly the order written. Blocks are turned into their item form with m_5456_
	 * before being added. It is the only tab here built with a search bar.
	 */
	public static final RegistryObject<CreativeModeTab> LUCKY_GIANT_TAB = REGISTRY.register("lucky_giant_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.luckygiant.lucky_giant_tab")).m_257737_(() -> new ItemStack(LuckygiantModItems.LUCKYGIANT_GEM.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(LuckygiantModItems.LUCKYGIANT_DUST.get());
						tabData.m_246326_(LuckygiantModItems.LUCKYGIANT_GEM.get());
						tabData.m_246326_(LuckygiantModItems.LUCKYGIANT_DIMENSION.get());
						tabData.m_246326_(LuckygiantModItems.LUCKYGIANT_WATER_BUCKET.get());
						// The sapling is listed only in this tab; the nature tab uses it just as
						// its icon.
						tabData.m_246326_(LuckygiantModBlocks.LUCKYGIANT_TREE_SAPLING.get().m_5456_());
						tabData.m_246326_(LuckygiantModItems.LUCKYGIANT_SHARD.get());
						tabData.m_246326_(LuckygiantModItems.EYE_OF_LUCKYGIANT.get());
						tabData.m_246326_(LuckygiantModItems.LUCKYGIANT_UPGRADE_TEMPLATE.get());
						tabData.m_246326_(LuckygiantModBlocks.SUMMON_LUCKYGIANT.get().m_5456_());
						tabData.m_246326_(LuckygiantModBlocks.LUCKYGIANT_OBSIDIAN.get().m_5456_());
						tabData.m_246326_(LuckygiantModBlocks.SUMMONER.get().m_5456_());
						tabData.m_246326_(LuckygiantModBlocks.POWDER_STONE.get().m_5456_());
						tabData.m_246326_(LuckygiantModBlocks.LUCKYGIANT_STONE_BRICK_STAIR.get().m_5456_());
						tabData.m_246326_(LuckygiantModBlocks.LUCKYGIANT_WALL.get().m_5456_());
					}).withSearchBar()

					.m_257652_());
	/**
	 * Equipment tab with the sword as icon; nine entries, the four armor pieces first, then the
	 * tools, with the sword last.
	 */
	public static final RegistryObject<CreativeModeTab> LUCKYGIANT_EQUIPMENT = REGISTRY.register("luckygiant_equipment",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.luckygiant.luckygiant_equipment")).m_257737_(() -> new ItemStack(LuckygiantModItems.LUCKYGIANT_SWORD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(LuckygiantModItems.LUCKYGIANT_ARMOR_HELMET.get());
				tabData.m_246326_(LuckygiantModItems.LUCKYGIANT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(LuckygiantModItems.LUCKYGIANT_ARMOR_LEGGINGS.get());
				tabData.m_246326_(LuckygiantModItems.LUCKYGIANT_ARMOR_BOOTS.get());
				tabData.m_246326_(LuckygiantModItems.LUCKYGIANT_PICKAXE.get());
				tabData.m_246326_(LuckygiantModItems.LUCKYGIANT_AXE.get());
				tabData.m_246326_(LuckygiantModItems.LUCKYGIANT_HOE.get());
				tabData.m_246326_(LuckygiantModItems.LUCKYGIANT_SHOVEL.get());
				tabData.m_246326_(LuckygiantModItems.LUCKYGIANT_SWORD.get());
			}).m_257652_());
	/**
	 * Building-block tab with LUCKYGIANT_WORK as icon; all 14 entries are blocks, each converted
	 * to its item before being added.
	 */
	public static final RegistryObject<CreativeModeTab> LUCKYGIANT_BLOCKS = REGISTRY.register("luckygiant_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.luckygiant.luckygiant_blocks")).m_257737_(() -> new ItemStack(LuckygiantModBlocks.LUCKYGIANT_WORK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(LuckygiantModBlocks.LUCKYGIANT_PILLAR.get().m_5456_());
				tabData.m_246326_(LuckygiantModBlocks.LUCKYGIANT_WORK.get().m_5456_());
				tabData.m_246326_(LuckygiantModBlocks.LUCKYGIANT_PLANKS.get().m_5456_());
				tabData.m_246326_(LuckygiantModBlocks.LUCKYGIANT_BRICKS.get().m_5456_());
				tabData.m_246326_(LuckygiantModBlocks.LUCKYGIANT_WOOD.get().m_5456_());
				tabData.m_246326_(LuckygiantModBlocks.LUCKYGIANT_DOOR.get().m_5456_());
				tabData.m_246326_(LuckygiantModBlocks.LUCKYGIANT_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(LuckygiantModBlocks.LUCKYGIANT_BUTTON.get().m_5456_());
				tabData.m_246326_(LuckygiantModBlocks.LUCKYGIANT_PRESSURE_PLAT.get().m_5456_());
				tabData.m_246326_(LuckygiantModBlocks.LUCKYGIANT_STAIRS.get().m_5456_());
				tabData.m_246326_(LuckygiantModBlocks.LUCKYGIANT_SLAB.get().m_5456_());
				tabData.m_246326_(LuckygiantModBlocks.LUCKYGIANT_SLAB_1.get().m_5456_());
				tabData.m_246326_(LuckygiantModBlocks.LUCKYGIANT_STAIR.get().m_5456_());
				tabData.m_246326_(LuckygiantModBlocks.LUCKYGIANT_STONE_BRICK_SLAB.get().m_5456_());
			}).m_257652_());
	/**
	 * Nature tab; its icon builds an ItemStack straight from the sapling block instead of going
	 * through m_5456_, and its six entries are all blocks.
	 */
	public static final RegistryObject<CreativeModeTab> LUCKY_GIANT_NATURE = REGISTRY.register("lucky_giant_nature",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.luckygiant.lucky_giant_nature")).m_257737_(() -> new ItemStack(LuckygiantModBlocks.LUCKYGIANT_TREE_SAPLING.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(LuckygiantModBlocks.LUCKYGIANT_LOG.get().m_5456_());
				tabData.m_246326_(LuckygiantModBlocks.LUCKYGIANT_GRASS.get().m_5456_());
				tabData.m_246326_(LuckygiantModBlocks.LUCKYGIANT_STONE.get().m_5456_());
				tabData.m_246326_(LuckygiantModBlocks.LUCKYGIANT_LEAVES.get().m_5456_());
				tabData.m_246326_(LuckygiantModBlocks.BURNT_TREE.get().m_5456_());
				tabData.m_246326_(LuckygiantModBlocks.BURNT_GRASS.get().m_5456_());
			}).m_257652_());

	/**
	 * Runs once for each tab whose contents are built; the reference comparison on the tab key
	 * limits the additions to the single vanilla tab f_256731_, so every other tab gets nothing
	 * from here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The six spawn eggs are added in this order.
			tabData.m_246326_(LuckygiantModItems.LUCKYGIANT_GUARD_SPAWN_EGG.get());
			tabData.m_246326_(LuckygiantModItems.SPIKY_006_SPAWN_EGG.get());
			tabData.m_246326_(LuckygiantModItems.LUCKYFOX_SPAWN_EGG.get());
			tabData.m_246326_(LuckygiantModItems.HEALING_LUCKYGIANT_SPAWN_EGG.get());
			tabData.m_246326_(LuckygiantModItems.LUCKYGIANT_WARRIOR_SPAWN_EGG.get());
			tabData.m_246326_(LuckygiantModItems.LUCKYGIANT_ARCHER_SPAWN_EGG.get());
		}
	}
}
