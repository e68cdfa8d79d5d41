/*
 * Registers all of the mod's items with Forge through one DeferredRegister for the "luckygiant"
 * namespace. There are three kinds: standalone items built from their own classes, block items
 * wrapping blocks from LuckygiantModBlocks, and spawn eggs tied to entity types from
 * LuckygiantModEntities. The static fields are created top to bottom when the class loads. The
 * item objects themselves are built later, when the registry runs the supplied factories. The two
 * private helpers turn a block's registry handle into its item, so block-item fields pass no name
 * of their own.
 */
package net.mcreator.luckygiant.init;

import net.mcreator.luckygiant.item.EyeOfLuckygiantItem;
import net.mcreator.luckygiant.item.LgProjItem;
import net.mcreator.luckygiant.item.LuckygiantArmorItem;
import net.mcreator.luckygiant.item.LuckygiantAxeItem;
import net.mcreator.luckygiant.item.LuckygiantDimensionItem;
import net.mcreator.luckygiant.item.LuckygiantDustItem;
import net.mcreator.luckygiant.item.LuckygiantGemItem;
import net.mcreator.luckygiant.item.LuckygiantHoeItem;
import net.mcreator.luckygiant.item.LuckygiantPickaxeItem;
import net.mcreator.luckygiant.item.LuckygiantPictureItem;
import net.mcreator.luckygiant.item.LuckygiantShardItem;
import net.mcreator.luckygiant.item.LuckygiantShovelItem;
import net.mcreator.luckygiant.item.LuckygiantSwordItem;
import net.mcreator.luckygiant.item.LuckygiantUpgradeTemplateItem;
import net.mcreator.luckygiant.item.LuckygiantWaterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuckygiantModItems {
	/**
	 * This must stay the first field because static fields initialise in textual order. The
	 * block() and doubleBlock() helpers and every register call below read REGISTRY, which would
	 * still be null if it were declared later, and class loading would then fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "luckygiant");
	public static final RegistryObject<Item> LUCKYGIANT_PILLAR = block(LuckygiantModBlocks.LUCKYGIANT_PILLAR);
	/**
	 * Plain items are registered with an explicit name and a constructor reference. Each name must
	 * be unique within this register, because DeferredRegister rejects a second registration under
	 * the same name.
	 */
	public static final RegistryObject<Item> LUCKYGIANT_DUST = REGISTRY.register("luckygiant_dust", LuckygiantDustItem::new);
	public static final RegistryObject<Item> LUCKYGIANT_WORK = block(LuckygiantModBlocks.LUCKYGIANT_WORK);
	/**
	 * The four armour pieces come from nested classes of one armour item class, each registered
	 * under its own slot-specific name.
	 */
	public static final RegistryObject<Item> LUCKYGIANT_ARMOR_HELMET = REGISTRY.register("luckygiant_armor_helmet", LuckygiantArmorItem.Helmet::new);
	public static final RegistryObject<Item> LUCKYGIANT_ARMOR_CHESTPLATE = REGISTRY.register("luckygiant_armor_chestplate", LuckygiantArmorItem.Chestplate::new);
	public static final RegistryObject<Item> LUCKYGIANT_ARMOR_LEGGINGS = REGISTRY.register("luckygiant_armor_leggings", LuckygiantArmorItem.Leggings::new);
	public static final RegistryObject<Item> LUCKYGIANT_ARMOR_BOOTS = REGISTRY.register("luckygiant_armor_boots", LuckygiantArmorItem.Boots::new);
	public static final RegistryObject<Item> LUCKYGIANT_GEM = REGISTRY.register("luckygiant_gem", LuckygiantGemItem::new);
	public static final RegistryObject<Item> LUCKYGIANT_LOG = block(LuckygiantModBlocks.LUCKYGIANT_LOG);
	public static final RegistryObject<Item> LUCKYGIANT_PLANKS = block(LuckygiantModBlocks.LUCKYGIANT_PLANKS);
	public static final RegistryObject<Item> LUCKYGIANT_GRASS = block(LuckygiantModBlocks.LUCKYGIANT_GRASS);
	public static final RegistryObject<Item> LUCKYGIANT_STONE = block(LuckygiantModBlocks.LUCKYGIANT_STONE);
	public static final RegistryObject<Item> LUCKYGIANT_BRICKS = block(LuckygiantModBlocks.LUCKYGIANT_BRICKS);
	public static final RegistryObject<Item> LUCKYGIANT_PICTURE = REGISTRY.register("luckygiant_picture", LuckygiantPictureItem::new);
	public static final RegistryObject<Item> LUCKYGIANT_LEAVES = block(LuckygiantModBlocks.LUCKYGIANT_LEAVES);
	public static final RegistryObject<Item> LUCKYGIANT_DIMENSION = REGISTRY.register("luckygiant_dimension", LuckygiantDimensionItem::new);
	public static final RegistryObject<Item> LUCKYGIANT_WATER_BUCKET = REGISTRY.register("luckygiant_water_bucket", LuckygiantWaterItem::new);
	public static final RegistryObject<Item> LUCKYGIANT_WOOD = block(LuckygiantModBlocks.LUCKYGIANT_WOOD);
	/**
	 * The door goes through doubleBlock() instead of block(), so its item is a
	 * DoubleHighBlockItem, which places the two-block-tall door as a whole rather than a single
	 * block.
	 */
	public static final RegistryObject<Item> LUCKYGIANT_DOOR = doubleBlock(LuckygiantModBlocks.LUCKYGIANT_DOOR);
	public static final RegistryObject<Item> LUCKYGIANT_TRAPDOOR = block(LuckygiantModBlocks.LUCKYGIANT_TRAPDOOR);
	public static final RegistryObject<Item> LUCKYGIANT_BUTTON = block(LuckygiantModBlocks.LUCKYGIANT_BUTTON);
	public static final RegistryObject<Item> LUCKYGIANT_PRESSURE_PLAT = block(LuckygiantModBlocks.LUCKYGIANT_PRESSURE_PLAT);
	public static final RegistryObject<Item> LUCKYGIANT_STAIRS = block(LuckygiantModBlocks.LUCKYGIANT_STAIRS);
	public static final RegistryObject<Item> LUCKYGIANT_SLAB = block(LuckygiantModBlocks.LUCKYGIANT_SLAB);
	public static final RegistryObject<Item> LUCKYGIANT_TREE_SAPLING = block(LuckygiantModBlocks.LUCKYGIANT_TREE_SAPLING);
	public static final RegistryObject<Item> LUCKYGIANT_PICKAXE = REGISTRY.register("luckygiant_pickaxe", LuckygiantPickaxeItem::new);
	public static final RegistryObject<Item> LUCKYGIANT_AXE = REGISTRY.register("luckygiant_axe", LuckygiantAxeItem::new);
	public static final RegistryObject<Item> LUCKYGIANT_HOE = REGISTRY.register("luckygiant_hoe", LuckygiantHoeItem::new);
	public static final RegistryObject<Item> LUCKYGIANT_SHOVEL = REGISTRY.register("luckygiant_shovel", LuckygiantShovelItem::new);
	public static final RegistryObject<Item> LUCKYGIANT_SHARD = REGISTRY.register("luckygiant_shard", LuckygiantShardItem::new);
	/**
	 * Spawn eggs receive the entity's RegistryObject rather than a resolved EntityType, so the egg
	 * can be declared without the entity type already existing. The two ints are the egg's base
	 * and spot colours, packed as signed ARGB values.
	 */
	public static final RegistryObject<Item> LUCKYGIANT_BOSS_SPAWN_EGG = REGISTRY.register("luckygiant_boss_spawn_egg", () -> new ForgeSpawnEggItem(LuckygiantModEntities.LUCKYGIANT_BOSS, -16777216, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> EYE_OF_LUCKYGIANT = REGISTRY.register("eye_of_luckygiant", EyeOfLuckygiantItem::new);
	public static final RegistryObject<Item> LUCKYGIANT_UPGRADE_TEMPLATE = REGISTRY.register("luckygiant_upgrade_template", LuckygiantUpgradeTemplateItem::new);
	public static final RegistryObject<Item> BURNT_TREE = block(LuckygiantModBlocks.BURNT_TREE);
	public static final RegistryObject<Item> BURNT_GRASS = block(LuckygiantModBlocks.BURNT_GRASS);
	public static final RegistryObject<Item> LUCKYGIANT_GUARD_SPAWN_EGG = REGISTRY.register("luckygiant_guard_spawn_egg", () -> new ForgeSpawnEggItem(LuckygiantModEntities.LUCKYGIANT_GUARD, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SPIKY_006_SPAWN_EGG = REGISTRY.register("spiky_006_spawn_egg", () -> new ForgeSpawnEggItem(LuckygiantModEntities.SPIKY_006, -26266, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> LUCKYFOX_SPAWN_EGG = REGISTRY.register("luckyfox_spawn_egg", () -> new ForgeSpawnEggItem(LuckygiantModEntities.LUCKYFOX, -13421773, -10092442, new Item.Properties()));
	/**
	 * A lambda is used instead of a constructor reference so that extra arguments can be passed;
	 * the item is still built only when the registry calls the supplier.
	 */
	public static final RegistryObject<Item> HEALING_LUCKYGIANT_SPAWN_EGG = REGISTRY.register("healing_luckygiant_spawn_egg",
			() -> new ForgeSpawnEggItem(LuckygiantModEntities.HEALING_LUCKYGIANT, -16777216, -13369600, new Item.Properties()));
	public static final RegistryObject<Item> LG_PROJ = REGISTRY.register("lg_proj", LgProjItem::new);
	public static final RegistryObject<Item> SUMMON_LUCKYGIANT = block(LuckygiantModBlocks.SUMMON_LUCKYGIANT);
	public static final RegistryObject<Item> LUCKYGIANT_OBSIDIAN = block(LuckygiantModBlocks.LUCKYGIANT_OBSIDIAN);
	public static final RegistryObject<Item> SUMMONER = block(LuckygiantModBlocks.SUMMONER);
	public static final RegistryObject<Item> POWDER_STONE = block(LuckygiantModBlocks.POWDER_STONE);
	public static final RegistryObject<Item> LUCKYGIANT_SLAB_1 = block(LuckygiantModBlocks.LUCKYGIANT_SLAB_1);
	public static final RegistryObject<Item> LUCKYGIANT_STAIR = block(LuckygiantModBlocks.LUCKYGIANT_STAIR);
	public static final RegistryObject<Item> LUCKYGIANT_STONE_BRICK_SLAB = block(LuckygiantModBlocks.LUCKYGIANT_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> LUCKYGIANT_STONE_BRICK_STAIR = block(LuckygiantModBlocks.LUCKYGIANT_STONE_BRICK_STAIR);
	public static final RegistryObject<Item> LUCKYGIANT_WALL = block(LuckygiantModBlocks.LUCKYGIANT_WALL);
	public static final RegistryObject<Item> CURRUPTED_HEROBRINE_SPAWN_EGG = REGISTRY.register("currupted_herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(LuckygiantModEntities.CURRUPTED_HEROBRINE, -13434829, -16737844, new Item.Properties()));
	/**
	 * This egg and the archer egg below pass the same number for both colours, so base and spots
	 * render alike.
	 */
	public static final RegistryObject<Item> LUCKYGIANT_WARRIOR_SPAWN_EGG = REGISTRY.register("luckygiant_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(LuckygiantModEntities.LUCKYGIANT_WARRIOR, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> LUCKYGIANT_ARCHER_SPAWN_EGG = REGISTRY.register("luckygiant_archer_spawn_egg",
			() -> new ForgeSpawnEggItem(LuckygiantModEntities.LUCKYGIANT_ARCHER, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> LUCKYGIANT_SWORD = REGISTRY.register("luckygiant_sword", LuckygiantSwordItem::new);

	/**
	 * Registers a block's item form under a name taken from block.getId(). That id is already
	 * known once the block was registered, so the name can be fixed at class load. block.get()
	 * sits inside the supplier, so the Block is resolved only when the item registry runs, after
	 * blocks exist. Each item gets a fresh default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() except the block is wrapped in a DoubleHighBlockItem; use it for blocks that
	 * span two vertical spaces.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
