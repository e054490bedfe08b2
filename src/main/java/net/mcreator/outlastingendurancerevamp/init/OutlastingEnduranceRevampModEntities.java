/*
 * Creates the mod's five entity types through one deferred register and gives each its attribute
 * set. Each constant holds a builder made when the class loads, but register delays finishing it
 * until the registry fires, so get() on any constant works only after registration.
 * registerAttributes then reads those registered types and pairs each with the attributes built
 * from its entity class's createAttributes.
 */
package net.mcreator.outlastingendurancerevamp.init;

import net.mcreator.outlastingendurancerevamp.OutlastingEnduranceRevampMod;
import net.mcreator.outlastingendurancerevamp.entity.BrownBearEntity;
import net.mcreator.outlastingendurancerevamp.entity.DeerEntity;
import net.mcreator.outlastingendurancerevamp.entity.FireflyEntity;
import net.mcreator.outlastingendurancerevamp.entity.FlyEntity;
import net.mcreator.outlastingendurancerevamp.entity.SquirrelEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OutlastingEnduranceRevampModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, OutlastingEnduranceRevampMod.MODID);
	/**
	 * Bear, deer and squirrel use MobCategory.CREATURE, while fly and firefly use AMBIENT; each
	 * type passes its own pair of floats to m_20699_.
	 */
	public static final RegistryObject<EntityType<BrownBearEntity>> BROWN_BEAR = register("brown_bear", EntityType.Builder.<BrownBearEntity>m_20704_(BrownBearEntity::new, MobCategory.CREATURE).m_20699_(1.4f, 1.4f));
	public static final RegistryObject<EntityType<DeerEntity>> DEER = register("deer", EntityType.Builder.<DeerEntity>m_20704_(DeerEntity::new, MobCategory.CREATURE).m_20699_(0.9f, 1.6f));
	public static final RegistryObject<EntityType<SquirrelEntity>> SQUIRREL = register("squirrel", EntityType.Builder.<SquirrelEntity>m_20704_(SquirrelEntity::new, MobCategory.CREATURE).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<FlyEntity>> FLY = register("fly", EntityType.Builder.<FlyEntity>m_20704_(FlyEntity::new, MobCategory.AMBIENT).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<FireflyEntity>> FIREFLY = register("firefly", EntityType.Builder.<FireflyEntity>m_20704_(FireflyEntity::new, MobCategory.AMBIENT).m_20699_(0.2f, 0.2f));

	/**
	 * The supplier captures both the builder and the name, so m_20712_ runs only when the register
	 * calls it, using the same string that serves as the registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * This runs on the mod bus, and each type above has its own put here, so a new entity has to
	 * be added both to the fields and to this list.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BROWN_BEAR.get(), BrownBearEntity.createAttributes().m_22265_());
		event.put(DEER.get(), DeerEntity.createAttributes().m_22265_());
		event.put(SQUIRREL.get(), SquirrelEntity.createAttributes().m_22265_());
		event.put(FLY.get(), FlyEntity.createAttributes().m_22265_());
		event.put(FIREFLY.get(), FireflyEntity.createAttributes().m_22265_());
	}
}
