// Stand-in for the game's MobEffects.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19610_ = new MobEffect(MobEffectCategory.HARMFUL, 2039587);
	static {
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("blindness"), f_19610_);
	}
}
