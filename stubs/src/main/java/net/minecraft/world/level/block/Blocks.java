// Stand-in for the game's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50084_ = register("soul_fire");
	public static final Block f_50136_ = register("soul_soil");
	public static final Block f_50090_ = register("diamond_block");
	public static final Block f_50139_ = register("soul_torch");

	/**
	 * All plain Blocks here; the game uses fire and torch subclasses.
	 */
	private static Block register(String name) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
