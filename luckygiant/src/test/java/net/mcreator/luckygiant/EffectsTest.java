/*
 * Checks the mod's effect, potion and two enchantments once the mod is loaded: what one tick of
 * the effect leaves on a server player, a client player and a mob, the potion's effect list, and
 * each enchantment's limits, compatibility and allowed items. sicken is the shared step that
 * applies the effect and ticks once.
 */
package net.mcreator.luckygiant;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.luckygiant.entity.LuckygiantGuardEntity;
import net.mcreator.luckygiant.init.LuckygiantModEnchantments;
import net.mcreator.luckygiant.init.LuckygiantModEntities;
import net.mcreator.luckygiant.init.LuckygiantModItems;
import net.mcreator.luckygiant.init.LuckygiantModMobEffects;
import net.mcreator.luckygiant.init.LuckygiantModPotions;
import net.mcreator.luckygiant.world.inventory.StructurePlanMenu;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import org.junit.jupiter.api.Test;

class EffectsTest extends LoadedModTest {
	@Test
	void luckygiantismusStarvesHurtsTellsAndClosesThePlayersContainerEachTick() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		// A menu is opened first so the test can check that one tick of the effect leaves it null.
		player.f_36096_ = new StructurePlanMenu(1, player.m_150109_(), null);
		sicken(player);
		// After the single tick in sicken, the state must read 2 for m_38702_ and 4 for health,
		// the last message must be the sick text, and no menu may be open.
		assertEquals(2, player.m_36324_().m_38702_());
		assertEquals(4F, player.m_21223_());
		assertEquals("You feel sick", player.lastMessage().getString());
		assertNull(player.f_36096_);
	}

	@Test
	void onTheClientSideNoMessageIsShownAndOtherLivingEntitiesOnlyLoseHealth() {
		// A LocalPlayer on a ClientLevel gets the same m_38702_ value, but the test expects no
		// message on this side.
		LocalPlayer player = new LocalPlayer(new ClientLevel());
		sicken(player);
		assertEquals(2, player.m_36324_().m_38702_());
		assertNull(player.lastMessage());
		// The guard is created on a server level, and only its health is checked.
		LuckygiantGuardEntity guard = LuckygiantModEntities.LUCKYGIANT_GUARD.get().m_20615_(new ServerLevel());
		sicken(guard);
		assertEquals(4F, guard.m_21223_());
	}

	@Test
	void thePotionGivesLuckygiantismusAndBlindnessFor3600Ticks() {
		List<MobEffectInstance> effects = LuckygiantModPotions.POTION_OF_LUCKYGIANTISMUS.get().m_43488_();
		// Order matters: the list must hold LUCKYGIANTISMUS first and MobEffects.f_19610_ second,
		// compared through m_19544_.
		assertEquals(List.of(LuckygiantModMobEffects.LUCKYGIANTISMUS.get(), MobEffects.f_19610_), effects.stream().map(MobEffectInstance::m_19544_).toList());
		effects.forEach(effect -> assertEquals(3600, effect.m_19557_()));
	}

	@Test
	void luckygiantPowerIsATreasureOfTenLevelsForBowsAndSwordsThatShunsTheDamageEnchantments() {
		Enchantment power = LuckygiantModEnchantments.LUCKYGIANT_POWER.get();
		// m_44695_ must refuse all five of these, the enchantment itself included.
		for (Enchantment other : List.of(power, Enchantments.f_44977_, Enchantments.f_44978_, Enchantments.f_44979_, Enchantments.f_44988_))
			assertFalse(power.m_44695_(other));
		// The mod's own protection enchantment is the one pairing that must be accepted.
		assertTrue(power.m_44695_(LuckygiantModEnchantments.LUCKYGINT_PROTECTION.get()));
		for (Item item : List.of(Items.f_42411_, Items.f_42383_, Items.f_42388_, Items.f_42393_, Items.f_42420_, Items.f_42425_, Items.f_42430_))
			assertTrue(power.canApplyAtEnchantingTable(new ItemStack(item)));
		assertFalse(power.canApplyAtEnchantingTable(new ItemStack(Items.f_42398_)));
		assertEquals(10, power.m_6586_());
		assertTrue(power.m_6591_());
	}

	@Test
	void luckygintProtectionIsATreasureOfTenLevelsForArmour() {
		Enchantment protection = LuckygiantModEnchantments.LUCKYGINT_PROTECTION.get();
		assertEquals(10, protection.m_6586_());
		assertTrue(protection.m_6591_());
		assertTrue(protection.canApplyAtEnchantingTable(new ItemStack(LuckygiantModItems.LUCKYGIANT_ARMOR_HELMET.get())));
		assertFalse(protection.canApplyAtEnchantingTable(new ItemStack(LuckygiantModItems.LUCKYGIANT_SWORD.get())));
	}

	private static void sicken(LivingEntity entity) {
		// The arguments are the effect, 100 ticks, amplifier 0, not ambient and visible; 100 ticks
		// outlasts the single tick that follows, so the effect is still active during it.
		entity.m_7292_(new MobEffectInstance(LuckygiantModMobEffects.LUCKYGIANTISMUS.get(), 100, 0, false, true));
		// Exactly one m_8119_ call, so every assertion in the tests measures the result of a
		// single tick.
		entity.m_8119_();
	}
}
