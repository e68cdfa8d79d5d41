/*
 * Creates the boolean game rule "doLuckygiant" in the spawning category, with a default of true.
 */
package net.mcreator.luckygiant.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LuckygiantModGameRules {
	/**
	 * The key is created once, when the class is initialised.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> DO_LUCKYGIANT = GameRules.m_46189_("doLuckygiant", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
}
