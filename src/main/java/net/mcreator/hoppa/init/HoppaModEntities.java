/*
 * Registers seven mod entity types in a deferred registry under "hoppa" and ties them to two
 * mod-bus lifecycle events. Each static field hands a configured EntityType.Builder to the private
 * register helper, which stores a supplier so the type is only built when the registry fires.
 * During common setup, each entity class's own init runs on the main thread. When attribute
 * creation fires, each registered type is paired with the attribute set its class builds. The
 * client renderer registration later reads the same seven handles.
 */
package net.mcreator.hoppa.init;

import net.mcreator.hoppa.entity.ALbBatrosEntity;
import net.mcreator.hoppa.entity.HahdyahfaiewsushnostentityEntity;
import net.mcreator.hoppa.entity.KkkokawewafeawEntity;
import net.mcreator.hoppa.entity.SuhnosttEntity;
import net.mcreator.hoppa.entity.SushnostaaaaaaaaEntity;
import net.mcreator.hoppa.entity.SushnosteEntity;
import net.mcreator.hoppa.entity.SushnosteeaEntity;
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
public class HoppaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "hoppa");
	/**
	 * Every builder here asks for velocity updates and sends updates every 3 ticks with a tracking
	 * range of 64, except SUHNOSTT, which uses 128. The custom client factory lets the client
	 * create the entity through the same constructor reference.
	 */
	public static final RegistryObject<EntityType<HahdyahfaiewsushnostentityEntity>> HAHDYAHFAIEWSUSHNOSTENTITY = register("hahdyahfaiewsushnostentity",
			EntityType.Builder.<HahdyahfaiewsushnostentityEntity>m_20704_(HahdyahfaiewsushnostentityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HahdyahfaiewsushnostentityEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * This is the only type with a tracking range of 128, so clients keep it tracked from twice as
	 * far as the other six.
	 */
	public static final RegistryObject<EntityType<SuhnosttEntity>> SUHNOSTT = register("suhnostt",
			EntityType.Builder.<SuhnosttEntity>m_20704_(SuhnosttEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(SuhnosttEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * It differs from its neighbours only in the second float passed to m_20699_, which is 1.9f
	 * instead of 1.8f.
	 */
	public static final RegistryObject<EntityType<SushnosteEntity>> SUSHNOSTE = register("sushnoste",
			EntityType.Builder.<SushnosteEntity>m_20704_(SushnosteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SushnosteEntity::new).m_20719_().m_20699_(0.6f, 1.9f));
	/**
	 * From here on the builders leave out the m_20719_ call that the first three types make; their
	 * other settings match.
	 */
	public static final RegistryObject<EntityType<KkkokawewafeawEntity>> KKKOKAWEWAFEAW = register("kkkokawewafeaw",
			EntityType.Builder.<KkkokawewafeawEntity>m_20704_(KkkokawewafeawEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KkkokawewafeawEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ALbBatrosEntity>> A_LB_BATROS = register("a_lb_batros",
			EntityType.Builder.<ALbBatrosEntity>m_20704_(ALbBatrosEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ALbBatrosEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SushnosteeaEntity>> SUSHNOSTEEA = register("sushnosteea",
			EntityType.Builder.<SushnosteeaEntity>m_20704_(SushnosteeaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SushnosteeaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SushnostaaaaaaaaEntity>> SUSHNOSTAAAAAAAA = register("sushnostaaaaaaaa",
			EntityType.Builder.<SushnostaaaaaaaaEntity>m_20704_(SushnostaaaaaaaaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SushnostaaaaaaaaEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured by the supplier, not built here, so m_20712_ runs only when the
	 * registry fires, and it gets the same string that becomes the registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers this block to the main thread after the parallel setup phase, so the
		// per-class init calls run one after another in the listed order rather than alongside
		// other mods' setup work.
		event.enqueueWork(() -> {
			HahdyahfaiewsushnostentityEntity.init();
			SuhnosttEntity.init();
			SushnosteEntity.init();
			KkkokawewafeawEntity.init();
			ALbBatrosEntity.init();
			SushnosteeaEntity.init();
			SushnostaaaaaaaaEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because attribute creation fires after the registries are filled. Each
		// type is paired with its own class's createAttributes() result, so a type added above
		// gets no attributes unless a line for it is added here.
		event.put(HAHDYAHFAIEWSUSHNOSTENTITY.get(), HahdyahfaiewsushnostentityEntity.createAttributes().m_22265_());
		event.put(SUHNOSTT.get(), SuhnosttEntity.createAttributes().m_22265_());
		event.put(SUSHNOSTE.get(), SushnosteEntity.createAttributes().m_22265_());
		event.put(KKKOKAWEWAFEAW.get(), KkkokawewafeawEntity.createAttributes().m_22265_());
		event.put(A_LB_BATROS.get(), ALbBatrosEntity.createAttributes().m_22265_());
		event.put(SUSHNOSTEEA.get(), SushnosteeaEntity.createAttributes().m_22265_());
		event.put(SUSHNOSTAAAAAAAA.get(), SushnostaaaaaaaaEntity.createAttributes().m_22265_());
	}
}
