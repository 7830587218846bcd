/*
 * Declares the mod's entity types and hooks them into mod loading. There are seven monster types
 * and four small projectile types. Each type is described by a builder, and the shared register
 * helper turns that builder into a deferred registration. After registration, two mod-bus handlers
 * run. One runs each monster class's static init on the main thread during common setup. The other
 * supplies the attribute map that every monster type needs before it can spawn.
 */
package synerel.init;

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

import synerel.entity.AnindescribablegodEntity;
import synerel.entity.AnzurgongEntity;
import synerel.entity.DeathEntity;
import synerel.entity.FailedproductEntity;
import synerel.entity.FlamingbowEntity;
import synerel.entity.ForcedEntryEntity;
import synerel.entity.MilkBowEntity;
import synerel.entity.NuclearBowEntity;
import synerel.entity.OnepunchzombieEntity;
import synerel.entity.RimurutempestEntity;
import synerel.entity.THJaoShinganEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SynerelModEntities {
	/**
	 * Entity types go through the same deferred mechanism as blocks, so the constants below are
	 * usable only after the entity registry event.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "synerel");
	/**
	 * The monster types share a tracking range of 1024, an update interval of 3 and velocity
	 * updates. The client factory lets the client build the entity from the spawn packet. Only
	 * this entry and DEATH add the extra m_20719_() call.
	 */
	public static final RegistryObject<EntityType<AnindescribablegodEntity>> ANINDESCRIBABLEGOD = register("anindescribablegod",
			EntityType.Builder.<AnindescribablegodEntity>m_20704_(AnindescribablegodEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1024).setUpdateInterval(3).setCustomClientFactory(AnindescribablegodEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OnepunchzombieEntity>> ONEPUNCHZOMBIE = register("onepunchzombie",
			EntityType.Builder.<OnepunchzombieEntity>m_20704_(OnepunchzombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1024).setUpdateInterval(3).setCustomClientFactory(OnepunchzombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AnzurgongEntity>> ANZURGONG = register("anzurgong", EntityType.Builder.<AnzurgongEntity>m_20704_(AnzurgongEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1024).setUpdateInterval(3).setCustomClientFactory(AnzurgongEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeathEntity>> DEATH = register("death", EntityType.Builder.<DeathEntity>m_20704_(DeathEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1024).setUpdateInterval(3).setCustomClientFactory(DeathEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is the only monster given 1f, 1f in the final builder call. The other monsters pass
	 * 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<RimurutempestEntity>> RIMURUTEMPEST = register("rimurutempest",
			EntityType.Builder.<RimurutempestEntity>m_20704_(RimurutempestEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1024).setUpdateInterval(3).setCustomClientFactory(RimurutempestEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<FailedproductEntity>> FAILEDPRODUCT = register("failedproduct",
			EntityType.Builder.<FailedproductEntity>m_20704_(FailedproductEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1024).setUpdateInterval(3).setCustomClientFactory(FailedproductEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile types are MISC, with a shorter tracking range of 64 and an update interval of
	 * 1, so position syncing is more frequent. The order of the Forge setter calls on the builder
	 * does not change the result.
	 */
	public static final RegistryObject<EntityType<ForcedEntryEntity>> FORCED_ENTRY = register("projectile_forced_entry",
			EntityType.Builder.<ForcedEntryEntity>m_20704_(ForcedEntryEntity::new, MobCategory.MISC).setCustomClientFactory(ForcedEntryEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MilkBowEntity>> MILK_BOW = register("projectile_milk_bow",
			EntityType.Builder.<MilkBowEntity>m_20704_(MilkBowEntity::new, MobCategory.MISC).setCustomClientFactory(MilkBowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NuclearBowEntity>> NUCLEAR_BOW = register("projectile_nuclear_bow",
			EntityType.Builder.<NuclearBowEntity>m_20704_(NuclearBowEntity::new, MobCategory.MISC).setCustomClientFactory(NuclearBowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlamingbowEntity>> FLAMINGBOW = register("projectile_flamingbow",
			EntityType.Builder.<FlamingbowEntity>m_20704_(FlamingbowEntity::new, MobCategory.MISC).setCustomClientFactory(FlamingbowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Although this is a MONSTER, it uses tracking range 64 like the projectiles instead of the
	 * 1024 used by the other monsters.
	 */
	public static final RegistryObject<EntityType<THJaoShinganEntity>> TH_JAO_SHINGAN = register("th_jao_shingan",
			EntityType.Builder.<THJaoShinganEntity>m_20704_(THJaoShinganEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(THJaoShinganEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured now, but m_20712_(registryname) runs only inside the supplier, so
	 * the type is built during the registry event. The same string serves as both the registry
	 * name and the argument to that build call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the calls to the main thread because setup events can fire in
		// parallel.
		event.enqueueWork(() -> {
			AnindescribablegodEntity.init();
			OnepunchzombieEntity.init();
			AnzurgongEntity.init();
			DeathEntity.init();
			RimurutempestEntity.init();
			FailedproductEntity.init();
			THJaoShinganEntity.init();
		});
	}
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ANINDESCRIBABLEGOD.get(), AnindescribablegodEntity.createAttributes().m_22265_());
		event.put(ONEPUNCHZOMBIE.get(), OnepunchzombieEntity.createAttributes().m_22265_());
		event.put(ANZURGONG.get(), AnzurgongEntity.createAttributes().m_22265_());
		event.put(DEATH.get(), DeathEntity.createAttributes().m_22265_());
		event.put(RIMURUTEMPEST.get(), RimurutempestEntity.createAttributes().m_22265_());
		event.put(FAILEDPRODUCT.get(), FailedproductEntity.createAttributes().m_22265_());
		event.put(TH_JAO_SHINGAN.get(), THJaoShinganEntity.createAttributes().m_22265_());
	}
}
