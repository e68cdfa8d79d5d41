/*
 * Applies one round of effects to an entity. A Player gets m_38705_(2) on m_36324_(), a status
 * message and m_6915_(), and any LivingEntity gets m_21153_(4F).
 */
package net.mcreator.luckygiant.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class LuckygiantismusOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_(2);
		// The message is sent only when the player's level returns false from m_5776_().
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("You feel sick"), true);
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21153_(4F);
	}
}
