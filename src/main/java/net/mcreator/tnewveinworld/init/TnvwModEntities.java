/*
 * Declares the mod's eight entity types and their stats. Each static field is a deferred holder
 * created through register, with a hitbox size and the MONSTER spawn category. TnvwMod attaches
 * REGISTRY to the mod bus so the types are built during registration. Afterwards the mod bus posts
 * the attribute event, and registerAttributes pairs every type with its class's createAttributes,
 * so a type added here also needs a line there.
 */
package net.mcreator.tnewveinworld.init;

import net.mcreator.tnewveinworld.entity.KorratEntityEntity;
import net.mcreator.tnewveinworld.entity.ValdCopperEntityEntity;
import net.mcreator.tnewveinworld.entity.ValdGoldEntityEntity;
import net.mcreator.tnewveinworld.entity.ValdGunpowderEntityEntity;
import net.mcreator.tnewveinworld.entity.ValdLapisEntityEntity;
import net.mcreator.tnewveinworld.entity.ValdRedstoneEntityEntity;
import net.mcreator.tnewveinworld.entity.ValdentityEntity;
import net.mcreator.tnewveinworld.entity.VeinBossEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation scan subscribes this class's static methods to the mod bus, which is where
 * EntityAttributeCreationEvent is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TnvwModEntities {
	/**
	 * Deferred register for entity types under the tnvw namespace. The holders below are filled
	 * only after registration runs, so calling get() earlier throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "tnvw");
	/**
	 * The boss's box is 0.9 wide by 2.7 tall. Every other type here uses 0.6 by 1.8, the same size
	 * as a player's box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VeinBossEntity>> VEIN_BOSS = register("vein_boss",
			EntityType.Builder.of(VeinBossEntity::new, MobCategory.MONSTER).sized(0.9f, 2.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<ValdentityEntity>> VALDENTITY = register("valdentity",
			EntityType.Builder.of(ValdentityEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ValdGoldEntityEntity>> VALD_GOLD_ENTITY = register("vald_gold_entity",
			EntityType.Builder.of(ValdGoldEntityEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ValdCopperEntityEntity>> VALD_COPPER_ENTITY = register("vald_copper_entity",
			EntityType.Builder.of(ValdCopperEntityEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ValdLapisEntityEntity>> VALD_LAPIS_ENTITY = register("vald_lapis_entity",
			EntityType.Builder.of(ValdLapisEntityEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ValdRedstoneEntityEntity>> VALD_REDSTONE_ENTITY = register("vald_redstone_entity",
			EntityType.Builder.of(ValdRedstoneEntityEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ValdGunpowderEntityEntity>> VALD_GUNPOWDER_ENTITY = register("vald_gunpowder_entity",
			EntityType.Builder.of(ValdGunpowderEntityEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<KorratEntityEntity>> KORRAT_ENTITY = register("korrat_entity",
			EntityType.Builder.of(KorratEntityEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * The builder is wrapped in a supplier, so build runs only at registration time. The same name
	 * becomes the registry path and is also passed to build; for example, vein_boss gives
	 * tnvw:vein_boss.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(name));
	}

	/**
	 * The game refuses to create a living entity whose type has no attributes, so every type above
	 * needs its line here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because the event fires after entity types are registered. Each builder
		// is built once into a fixed attribute supplier; for example, the boss gets 300 health and
		// 12 attack damage on top of the monster defaults.
		event.put(VEIN_BOSS.get(), VeinBossEntity.createAttributes().build());
		event.put(VALDENTITY.get(), ValdentityEntity.createAttributes().build());
		event.put(VALD_GOLD_ENTITY.get(), ValdGoldEntityEntity.createAttributes().build());
		event.put(VALD_COPPER_ENTITY.get(), ValdCopperEntityEntity.createAttributes().build());
		event.put(VALD_LAPIS_ENTITY.get(), ValdLapisEntityEntity.createAttributes().build());
		event.put(VALD_REDSTONE_ENTITY.get(), ValdRedstoneEntityEntity.createAttributes().build());
		event.put(VALD_GUNPOWDER_ENTITY.get(), ValdGunpowderEntityEntity.createAttributes().build());
		event.put(KORRAT_ENTITY.get(), KorratEntityEntity.createAttributes().build());
	}
}
