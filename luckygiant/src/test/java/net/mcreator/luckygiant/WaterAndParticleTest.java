/*
 * Checks that the mod's water fluid, its fluid type, block and bucket all refer to one another and
 * render translucent, and that the mod's particle type has a working provider, using only
 * registered objects and resources on the classpath.
 */
package net.mcreator.luckygiant;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.luckygiant.client.particle.LuckygiantParticleParticle;
import net.mcreator.luckygiant.init.LuckygiantModBlocks;
import net.mcreator.luckygiant.init.LuckygiantModFluidTypes;
import net.mcreator.luckygiant.init.LuckygiantModFluids;
import net.mcreator.luckygiant.init.LuckygiantModItems;
import net.mcreator.luckygiant.init.LuckygiantModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import org.junit.jupiter.api.Test;

class WaterAndParticleTest extends LoadedModTest {
	@Test
	void theWaterFluidsTypeBucketAndBlockPointAtOneAnotherAndAreTranslucent() {
		FlowingFluid still = LuckygiantModFluids.LUCKYGIANT_WATER.get(), flowing = LuckygiantModFluids.FLOWING_LUCKYGIANT_WATER.get();
		assertSame(still, ((LiquidBlock) LuckygiantModBlocks.LUCKYGIANT_WATER.get()).getFluid());
		assertSame(still, ((BucketItem) LuckygiantModItems.LUCKYGIANT_WATER_BUCKET.get()).getFluid());
		for (FlowingFluid fluid : List.of(still, flowing)) {
			assertSame(LuckygiantModFluidTypes.LUCKYGIANT_WATER_TYPE.get(), fluid.getFluidType());
			// Both the still and the flowing fluid must report the same bucket, still source,
			// flowing form and block.
			assertSame(LuckygiantModItems.LUCKYGIANT_WATER_BUCKET.get(), fluid.m_6859_());
			assertSame(still, fluid.m_5613_());
			assertSame(flowing, fluid.m_5615_());
			assertSame(LuckygiantModBlocks.LUCKYGIANT_WATER.get(), fluid.m_76145_().m_76188_().m_60734_());
			// Each fluid's state must be registered as translucent; the lookup in
			// ItemBlockRenderTypes gives null for an unregistered fluid, which fails this check.
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
		}
		IClientFluidTypeExtensions client = IClientFluidTypeExtensions.of(LuckygiantModFluidTypes.LUCKYGIANT_WATER_TYPE.get());
		// Texture paths are resolved under assets/luckygiant/textures with .png added, whatever
		// the namespace.
		for (ResourceLocation texture : List.of(client.getStillTexture(), client.getFlowingTexture()))
			assertNotNull(getClass().getClassLoader().getResource("assets/luckygiant/textures/" + texture.m_135815_() + ".png"), texture.toString());
	}

	@Test
	void theRegisteredParticleProviderMakesTheLuckygiantParticle() {
		// ParticleEngine returns null when no provider is registered for the type, so this fails
		// unless registration, which reads the particle's texture list, has run. The particle is
		// made at the origin with no motion.
		assertInstanceOf(LuckygiantParticleParticle.class, Minecraft.m_91087_().f_91061_.m_107370_(LuckygiantModParticleTypes.LUCKYGIANT_PARTICLE.get(), 0, 0, 0, 0, 0, 0));
	}
}
