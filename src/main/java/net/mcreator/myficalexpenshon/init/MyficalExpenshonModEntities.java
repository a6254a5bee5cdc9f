/*
 * Builds three entity types from builders when the class loads, names each one and queues it for
 * the mod-bus entity registry event. Common setup queues each entity class's init, and the
 * attribute creation event attaches the attribute set that each entity class builds. All three
 * types share velocity updates, a tracking range of 64 and an update interval of 3. They differ in
 * category, factory and the float arguments of their last builder call.
 */
package net.mcreator.myficalexpenshon.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.myficalexpenshon.entity.Monster1Entity;
import net.mcreator.myficalexpenshon.entity.Monster2Entity;
import net.mcreator.myficalexpenshon.entity.ParazitEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MyficalExpenshonModEntities {
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	public static final EntityType<ParazitEntity> PARAZIT = register("parazit",
			EntityType.Builder.<ParazitEntity>m_20704_(ParazitEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ParazitEntity::new).m_20699_(0.4f, 0.3f));
	public static final EntityType<Monster1Entity> MONSTER_1 = register("monster_1",
			EntityType.Builder.<Monster1Entity>m_20704_(Monster1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Monster1Entity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final EntityType<Monster2Entity> MONSTER_2 = register("monster_2",
			EntityType.Builder.<Monster2Entity>m_20704_(Monster2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Monster2Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Passes the name to the builder's final call and also sets the same string as the Forge
	 * registry name. setRegistryName returns a wildcard-typed entry, so the cast restores T for
	 * the typed field.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			ParazitEntity.init();
			Monster1Entity.init();
			Monster2Entity.init();
		});
	}

	/**
	 * Each entity class's createAttributes builder is finished and stored against that class's
	 * type field. Reading those fields relies on this class having initialized, which has happened
	 * by the time its own handler runs.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PARAZIT, ParazitEntity.createAttributes().m_22265_());
		event.put(MONSTER_1, Monster1Entity.createAttributes().m_22265_());
		event.put(MONSTER_2, Monster2Entity.createAttributes().m_22265_());
	}
}
