/*
 * Registers three monster entity types under the "xiao_hong_shu" namespace through one deferred
 * registry and wires them into two mod-bus events. Each type uses the same builder settings:
 * velocity updates on, tracking range 64, update interval 3, and a client factory that is the
 * entity's own constructor. Common setup queues each entity's static init, and attribute creation
 * binds every type to the attributes its class builds. Both handlers call get() on the
 * RegistryObjects, so they can only resolve once REGISTRY has fired.
 */
package net.mcreator.xiaohongshu.init;

import net.mcreator.xiaohongshu.entity.FEntity;
import net.mcreator.xiaohongshu.entity.GirierioEntity;
import net.mcreator.xiaohongshu.entity.SammyEntity;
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
public class XiaoHongShuModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "xiao_hong_shu");
	public static final RegistryObject<EntityType<FEntity>> F = register("f", EntityType.Builder.<FEntity>m_20704_(FEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FEntity::new)
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SammyEntity>> SAMMY = register("sammy", EntityType.Builder.<SammyEntity>m_20704_(SammyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SammyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GirierioEntity>> GIRIERIO = register("girierio",
			EntityType.Builder.<GirierioEntity>m_20704_(GirierioEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GirierioEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured in a supplier, so the EntityType is only built when the registry
	 * fires; the same name serves as both the registry id and the argument to the builder's final
	 * call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls to the main thread after the parallel setup
		// phase, so they do not run concurrently with other mods' setup.
		event.enqueueWork(() -> {
			FEntity.init();
			SammyEntity.init();
			GirierioEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each createAttributes() result is finished with m_22265_ before being stored, and every
		// registered type needs an entry here.
		event.put(F.get(), FEntity.createAttributes().m_22265_());
		event.put(SAMMY.get(), SammyEntity.createAttributes().m_22265_());
		event.put(GIRIERIO.get(), GirierioEntity.createAttributes().m_22265_());
	}
}
