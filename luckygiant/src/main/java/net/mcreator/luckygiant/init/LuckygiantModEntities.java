/*
 * Registers the mod's nine entity types in a Forge DeferredRegister and wires two mod-bus
 * listeners that finish setting them up. Each type's builder is configured at class load, but the
 * helper wraps the final build call in a supplier, so the EntityType itself is only created during
 * registry events. Once registration is done, the attribute event pairs eight of the types with
 * the attribute sets their entity classes supply, and common setup queues the same eight classes'
 * init() for the main thread. The projectile type takes part in neither listener.
 */
package net.mcreator.luckygiant.init;

import net.mcreator.luckygiant.entity.CurruptedHerobrineEntity;
import net.mcreator.luckygiant.entity.HealingLuckygiantEntity;
import net.mcreator.luckygiant.entity.LuckyfoxEntity;
import net.mcreator.luckygiant.entity.LuckygiantArcherEntity;
import net.mcreator.luckygiant.entity.LuckygiantBossEntity;
import net.mcreator.luckygiant.entity.LuckygiantGuardEntity;
import net.mcreator.luckygiant.entity.LuckygiantProjectileEntity;
import net.mcreator.luckygiant.entity.LuckygiantWarriorEntity;
import net.mcreator.luckygiant.entity.Spiky006Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LuckygiantModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "luckygiant");
	/**
	 * Boss, healing and projectile types use MobCategory.MISC while the rest use MONSTER; each
	 * type passes the same constructor reference to the builder and to setCustomClientFactory, so
	 * client-side spawning builds the same class as the server.
	 */
	public static final RegistryObject<EntityType<LuckygiantBossEntity>> LUCKYGIANT_BOSS = register("luckygiant_boss",
			EntityType.Builder.<LuckygiantBossEntity>m_20704_(LuckygiantBossEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LuckygiantBossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LuckygiantGuardEntity>> LUCKYGIANT_GUARD = register("luckygiant_guard",
			EntityType.Builder.<LuckygiantGuardEntity>m_20704_(LuckygiantGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LuckygiantGuardEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Spiky006Entity>> SPIKY_006 = register("spiky_006",
			EntityType.Builder.<Spiky006Entity>m_20704_(Spiky006Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Spiky006Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the other mob types, this chain has no m_20719_() call before the size pair, so that
	 * builder setting is left unset for this type only.
	 */
	public static final RegistryObject<EntityType<LuckyfoxEntity>> LUCKYFOX = register("luckyfox",
			EntityType.Builder.<LuckyfoxEntity>m_20704_(LuckyfoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LuckyfoxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HealingLuckygiantEntity>> HEALING_LUCKYGIANT = register("healing_luckygiant",
			EntityType.Builder.<HealingLuckygiantEntity>m_20704_(HealingLuckygiantEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HealingLuckygiantEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Because the registry name differs from the field name, the id is
	 * luckygiant:projectile_luckygiant_projectile. Its update interval of 1 sends position updates
	 * every tick rather than every third tick as for the mobs, and its size pair is 0.5f by 0.5f
	 * against 0.6f by 1.8f for the rest.
	 */
	public static final RegistryObject<EntityType<LuckygiantProjectileEntity>> LUCKYGIANT_PROJECTILE = register("projectile_luckygiant_projectile",
			EntityType.Builder.<LuckygiantProjectileEntity>m_20704_(LuckygiantProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(LuckygiantProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CurruptedHerobrineEntity>> CURRUPTED_HEROBRINE = register("currupted_herobrine",
			EntityType.Builder.<CurruptedHerobrineEntity>m_20704_(CurruptedHerobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CurruptedHerobrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LuckygiantWarriorEntity>> LUCKYGIANT_WARRIOR = register("luckygiant_warrior",
			EntityType.Builder.<LuckygiantWarriorEntity>m_20704_(LuckygiantWarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LuckygiantWarriorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LuckygiantArcherEntity>> LUCKYGIANT_ARCHER = register("luckygiant_archer",
			EntityType.Builder.<LuckygiantArcherEntity>m_20704_(LuckygiantArcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LuckygiantArcherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder arrives already configured, but m_20712_ is only called inside the supplier,
	 * with the same string as the registry name. The EntityType is therefore built when Forge
	 * registers entity types, not while the static fields are being initialized.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds this block until the parallel setup phase is over and then runs it on
		// the main thread, so the init() calls run one after another in the order listed rather
		// than alongside other mods' setup work.
		event.enqueueWork(() -> {
			LuckygiantBossEntity.init();
			LuckygiantGuardEntity.init();
			Spiky006Entity.init();
			LuckyfoxEntity.init();
			HealingLuckygiantEntity.init();
			CurruptedHerobrineEntity.init();
			LuckygiantWarriorEntity.init();
			LuckygiantArcherEntity.init();
		});
	}

	/**
	 * This event fires after entity types are registered, so get() returns the built type here.
	 * Each createAttributes() builder is finished with m_22265_() and stored against its type. A
	 * new mob type needs a put here as well as an init call above, while the projectile has no
	 * attribute entry.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(LUCKYGIANT_BOSS.get(), LuckygiantBossEntity.createAttributes().m_22265_());
		event.put(LUCKYGIANT_GUARD.get(), LuckygiantGuardEntity.createAttributes().m_22265_());
		event.put(SPIKY_006.get(), Spiky006Entity.createAttributes().m_22265_());
		event.put(LUCKYFOX.get(), LuckyfoxEntity.createAttributes().m_22265_());
		event.put(HEALING_LUCKYGIANT.get(), HealingLuckygiantEntity.createAttributes().m_22265_());
		event.put(CURRUPTED_HEROBRINE.get(), CurruptedHerobrineEntity.createAttributes().m_22265_());
		event.put(LUCKYGIANT_WARRIOR.get(), LuckygiantWarriorEntity.createAttributes().m_22265_());
		event.put(LUCKYGIANT_ARCHER.get(), LuckygiantArcherEntity.createAttributes().m_22265_());
	}
}
