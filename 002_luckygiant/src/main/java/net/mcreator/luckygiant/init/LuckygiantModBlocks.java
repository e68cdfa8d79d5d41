package net.mcreator.luckygiant.init;

import net.mcreator.luckygiant.block.LuckygiantBricksBlock;
import net.mcreator.luckygiant.block.LuckygiantButtonBlock;
import net.mcreator.luckygiant.block.LuckygiantDimensionPortalBlock;
import net.mcreator.luckygiant.block.LuckygiantDoorBlock;
import net.mcreator.luckygiant.block.LuckygiantGrassBlock;
import net.mcreator.luckygiant.block.LuckygiantLeavesBlock;
import net.mcreator.luckygiant.block.LuckygiantLogBlock;
import net.mcreator.luckygiant.block.LuckygiantPillarBlock;
import net.mcreator.luckygiant.block.LuckygiantPlanksBlock;
import net.mcreator.luckygiant.block.LuckygiantPressurePlatBlock;
import net.mcreator.luckygiant.block.LuckygiantSlabBlock;
import net.mcreator.luckygiant.block.LuckygiantStairsBlock;
import net.mcreator.luckygiant.block.LuckygiantStoneBlock;
import net.mcreator.luckygiant.block.LuckygiantTrapdoorBlock;
import net.mcreator.luckygiant.block.LuckygiantTreeSaplingBlock;
import net.mcreator.luckygiant.block.LuckygiantWaterBlock;
import net.mcreator.luckygiant.block.LuckygiantWoodBlock;
import net.mcreator.luckygiant.block.LuckygiantWorkBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuckygiantModBlocks {
	/**
	 * Each id below becomes luckygiant:<id>. Worlds and data files look blocks up by that name, so
	 * renaming an entry breaks existing references.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "luckygiant");
	/**
	 * Suppliers run only when the block registry fires, not when this class loads, so get() cannot
	 * be used before then.
	 */
	public static final RegistryObject<Block> LUCKYGIANT_PILLAR = REGISTRY.register("luckygiant_pillar", () -> new LuckygiantPillarBlock());
	public static final RegistryObject<Block> LUCKYGIANT_WORK = REGISTRY.register("luckygiant_work", () -> new LuckygiantWorkBlock());
	public static final RegistryObject<Block> LUCKYGIANT_LOG = REGISTRY.register("luckygiant_log", () -> new LuckygiantLogBlock());
	public static final RegistryObject<Block> LUCKYGIANT_PLANKS = REGISTRY.register("luckygiant_planks", () -> new LuckygiantPlanksBlock());
	public static final RegistryObject<Block> LUCKYGIANT_GRASS = REGISTRY.register("luckygiant_grass", () -> new LuckygiantGrassBlock());
	public static final RegistryObject<Block> LUCKYGIANT_STONE = REGISTRY.register("luckygiant_stone", () -> new LuckygiantStoneBlock());
	public static final RegistryObject<Block> LUCKYGIANT_BRICKS = REGISTRY.register("luckygiant_bricks", () -> new LuckygiantBricksBlock());
	public static final RegistryObject<Block> LUCKYGIANT_LEAVES = REGISTRY.register("luckygiant_leaves", () -> new LuckygiantLeavesBlock());
	public static final RegistryObject<Block> LUCKYGIANT_DIMENSION_PORTAL = REGISTRY.register("luckygiant_dimension_portal", () -> new LuckygiantDimensionPortalBlock());
	/**
	 * Shares its id with the fluid and the fluid type. Each lives in a separate registry, so there
	 * is no clash.
	 */
	public static final RegistryObject<Block> LUCKYGIANT_WATER = REGISTRY.register("luckygiant_water", () -> new LuckygiantWaterBlock());
	public static final RegistryObject<Block> LUCKYGIANT_WOOD = REGISTRY.register("luckygiant_wood", () -> new LuckygiantWoodBlock());
	public static final RegistryObject<Block> LUCKYGIANT_DOOR = REGISTRY.register("luckygiant_door", () -> new LuckygiantDoorBlock());
	public static final RegistryObject<Block> LUCKYGIANT_TRAPDOOR = REGISTRY.register("luckygiant_trapdoor", () -> new LuckygiantTrapdoorBlock());
	public static final RegistryObject<Block> LUCKYGIANT_BUTTON = REGISTRY.register("luckygiant_button", () -> new LuckygiantButtonBlock());
	/**
	 * The id is spelled pressure_plat, and data files must use that exact spelling.
	 */
	public static final RegistryObject<Block> LUCKYGIANT_PRESSURE_PLAT = REGISTRY.register("luckygiant_pressure_plat", () -> new LuckygiantPressurePlatBlock());
	public static final RegistryObject<Block> LUCKYGIANT_STAIRS = REGISTRY.register("luckygiant_stairs", () -> new LuckygiantStairsBlock());
	public static final RegistryObject<Block> LUCKYGIANT_SLAB = REGISTRY.register("luckygiant_slab", () -> new LuckygiantSlabBlock());
	public static final RegistryObject<Block> LUCKYGIANT_TREE_SAPLING = REGISTRY.register("luckygiant_tree_sapling", () -> new LuckygiantTreeSaplingBlock());
}
