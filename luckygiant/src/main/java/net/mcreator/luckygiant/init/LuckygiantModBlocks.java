/*
 * Declares the blocks of the luckygiant namespace as lazily built entries in one Forge
 * DeferredRegister. Each static field pairs a registry name with a supplier that constructs the
 * block, and the block object is only created when Forge fires block registration for this
 * register. Other code reaches a block through its RegistryObject field rather than holding the
 * instance, because the instance does not exist yet when this class is loaded. The register must
 * be attached to the mod event bus before registration runs, or none of these entries are ever
 * created.
 */
package net.mcreator.luckygiant.init;

import net.mcreator.luckygiant.block.BurntGrassBlock;
import net.mcreator.luckygiant.block.BurntTreeBlock;
import net.mcreator.luckygiant.block.LuckygiantBricksBlock;
import net.mcreator.luckygiant.block.LuckygiantButtonBlock;
import net.mcreator.luckygiant.block.LuckygiantDimensionPortalBlock;
import net.mcreator.luckygiant.block.LuckygiantDoorBlock;
import net.mcreator.luckygiant.block.LuckygiantGrassBlock;
import net.mcreator.luckygiant.block.LuckygiantLeavesBlock;
import net.mcreator.luckygiant.block.LuckygiantLogBlock;
import net.mcreator.luckygiant.block.LuckygiantObsidianBlock;
import net.mcreator.luckygiant.block.LuckygiantPillarBlock;
import net.mcreator.luckygiant.block.LuckygiantPlanksBlock;
import net.mcreator.luckygiant.block.LuckygiantPressurePlatBlock;
import net.mcreator.luckygiant.block.LuckygiantSlab1Block;
import net.mcreator.luckygiant.block.LuckygiantSlabBlock;
import net.mcreator.luckygiant.block.LuckygiantStairBlock;
import net.mcreator.luckygiant.block.LuckygiantStairsBlock;
import net.mcreator.luckygiant.block.LuckygiantStoneBlock;
import net.mcreator.luckygiant.block.LuckygiantStoneBrickSlabBlock;
import net.mcreator.luckygiant.block.LuckygiantStoneBrickStairBlock;
import net.mcreator.luckygiant.block.LuckygiantTrapdoorBlock;
import net.mcreator.luckygiant.block.LuckygiantTreeSaplingBlock;
import net.mcreator.luckygiant.block.LuckygiantWallBlock;
import net.mcreator.luckygiant.block.LuckygiantWaterBlock;
import net.mcreator.luckygiant.block.LuckygiantWoodBlock;
import net.mcreator.luckygiant.block.LuckygiantWorkBlock;
import net.mcreator.luckygiant.block.PowderStoneBlock;
import net.mcreator.luckygiant.block.SummonLuckygiantBlock;
import net.mcreator.luckygiant.block.SummonerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so nothing ever needs an instance of this class.
 */
public class LuckygiantModBlocks {
	/**
	 * The namespace string prefixes every name below to form the full id, for example
	 * luckygiant:luckygiant_pillar, so it has to match the mod id used by the rest of the mod.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "luckygiant");
	/**
	 * Static initializers run top to bottom, so the register calls happen in field order; the
	 * supplier is stored, not invoked, and a new LuckygiantPillarBlock is made only when the
	 * registry event calls it.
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
	public static final RegistryObject<Block> LUCKYGIANT_WATER = REGISTRY.register("luckygiant_water", () -> new LuckygiantWaterBlock());
	public static final RegistryObject<Block> LUCKYGIANT_WOOD = REGISTRY.register("luckygiant_wood", () -> new LuckygiantWoodBlock());
	public static final RegistryObject<Block> LUCKYGIANT_DOOR = REGISTRY.register("luckygiant_door", () -> new LuckygiantDoorBlock());
	public static final RegistryObject<Block> LUCKYGIANT_TRAPDOOR = REGISTRY.register("luckygiant_trapdoor", () -> new LuckygiantTrapdoorBlock());
	public static final RegistryObject<Block> LUCKYGIANT_BUTTON = REGISTRY.register("luckygiant_button", () -> new LuckygiantButtonBlock());
	/**
	 * The stored id keeps the spelling pressure_plat, so renaming it changes the id that saved
	 * worlds refer to, even though the field and class names would still compile.
	 */
	public static final RegistryObject<Block> LUCKYGIANT_PRESSURE_PLAT = REGISTRY.register("luckygiant_pressure_plat", () -> new LuckygiantPressurePlatBlock());
	public static final RegistryObject<Block> LUCKYGIANT_STAIRS = REGISTRY.register("luckygiant_stairs", () -> new LuckygiantStairsBlock());
	/**
	 * Registry names must be unique inside this register; luckygiant_slab and luckygiant_slab_1
	 * are separate ids backed by separate block classes, and the same holds for luckygiant_stairs
	 * and luckygiant_stair further down.
	 */
	public static final RegistryObject<Block> LUCKYGIANT_SLAB = REGISTRY.register("luckygiant_slab", () -> new LuckygiantSlabBlock());
	public static final RegistryObject<Block> LUCKYGIANT_TREE_SAPLING = REGISTRY.register("luckygiant_tree_sapling", () -> new LuckygiantTreeSaplingBlock());
	/**
	 * Names without the luckygiant_ prefix are still filed under the luckygiant namespace, because
	 * the namespace comes from the register and not from the name string.
	 */
	public static final RegistryObject<Block> BURNT_TREE = REGISTRY.register("burnt_tree", () -> new BurntTreeBlock());
	public static final RegistryObject<Block> BURNT_GRASS = REGISTRY.register("burnt_grass", () -> new BurntGrassBlock());
	public static final RegistryObject<Block> SUMMON_LUCKYGIANT = REGISTRY.register("summon_luckygiant", () -> new SummonLuckygiantBlock());
	public static final RegistryObject<Block> LUCKYGIANT_OBSIDIAN = REGISTRY.register("luckygiant_obsidian", () -> new LuckygiantObsidianBlock());
	public static final RegistryObject<Block> SUMMONER = REGISTRY.register("summoner", () -> new SummonerBlock());
	public static final RegistryObject<Block> POWDER_STONE = REGISTRY.register("powder_stone", () -> new PowderStoneBlock());
	public static final RegistryObject<Block> LUCKYGIANT_SLAB_1 = REGISTRY.register("luckygiant_slab_1", () -> new LuckygiantSlab1Block());
	public static final RegistryObject<Block> LUCKYGIANT_STAIR = REGISTRY.register("luckygiant_stair", () -> new LuckygiantStairBlock());
	public static final RegistryObject<Block> LUCKYGIANT_STONE_BRICK_SLAB = REGISTRY.register("luckygiant_stone_brick_slab", () -> new LuckygiantStoneBrickSlabBlock());
	public static final RegistryObject<Block> LUCKYGIANT_STONE_BRICK_STAIR = REGISTRY.register("luckygiant_stone_brick_stair", () -> new LuckygiantStoneBrickStairBlock());
	/**
	 * Last entry; a new block is added the same way, with its own unique name and a supplier, and
	 * like every supplier here it calls a no-argument constructor.
	 */
	public static final RegistryObject<Block> LUCKYGIANT_WALL = REGISTRY.register("luckygiant_wall", () -> new LuckygiantWallBlock());
}
