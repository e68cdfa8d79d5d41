/*
 * Arrow-style projectile for the LUCKYGIANT_PROJECTILE type whose only custom behaviour is naming
 * LG_PROJ as its item, both through ItemSupplier and through the protected override from
 * AbstractArrow.
 */
package net.mcreator.luckygiant.entity;

import net.mcreator.luckygiant.init.LuckygiantModEntities;
import net.mcreator.luckygiant.init.LuckygiantModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LuckygiantProjectileEntity extends AbstractArrow implements ItemSupplier {
	public LuckygiantProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LuckygiantModEntities.LUCKYGIANT_PROJECTILE.get(), world);
	}

	public LuckygiantProjectileEntity(EntityType<? extends LuckygiantProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh stack is built on every call, so a caller may change it without affecting the
		// entity or later calls.
		return new ItemStack(LuckygiantModItems.LG_PROJ.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(LuckygiantModItems.LG_PROJ.get());
	}
}
