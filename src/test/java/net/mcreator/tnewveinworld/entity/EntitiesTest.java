/*
 * Checks each of the mod's eight mobs through its spawn egg. The entity type is taken from the
 * egg. The first test checks the naming of ids, the mob's class and its starting health. The
 * second test builds the client renderers and checks each mob's renderer class, model and texture
 * file.
 */
package net.mcreator.tnewveinworld.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.tnewveinworld.BootedGame;
import net.mcreator.tnewveinworld.init.TnvwModItems;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;

class EntitiesTest {
	/**
	 * Pairs a spawn egg with the entity class its mob must be an instance of.
	 */
	private record Mob(DeferredItem<Item> egg, Class<?> entity) {
	}

	/**
	 * Each mob must be listed once here, since both tests loop over this list.
	 */
	private static final List<Mob> MOBS = List.of(new Mob(TnvwModItems.VEIN_BOSS_SPAWN_EGG, VeinBossEntity.class),
			new Mob(TnvwModItems.VALDENTITY_SPAWN_EGG, ValdentityEntity.class),
			new Mob(TnvwModItems.VALD_GOLD_ENTITY_SPAWN_EGG, ValdGoldEntityEntity.class),
			new Mob(TnvwModItems.VALD_COPPER_ENTITY_SPAWN_EGG, ValdCopperEntityEntity.class),
			new Mob(TnvwModItems.VALD_LAPIS_ENTITY_SPAWN_EGG, ValdLapisEntityEntity.class),
			new Mob(TnvwModItems.VALD_REDSTONE_ENTITY_SPAWN_EGG, ValdRedstoneEntityEntity.class),
			new Mob(TnvwModItems.VALD_GUNPOWDER_ENTITY_SPAWN_EGG, ValdGunpowderEntityEntity.class),
			new Mob(TnvwModItems.KORRAT_ENTITY_SPAWN_EGG, KorratEntityEntity.class));

	/**
	 * The server is checked first so the game is booted before any DeferredItem is resolved.
	 */
	private static EntityType<?> type(Mob mob) {
		assertNotNull(BootedGame.SERVER);
		// The egg must be a DeferredSpawnEggItem. A fresh stack carries no data that could
		// override its type.
		return ((DeferredSpawnEggItem) mob.egg().get()).getType(new ItemStack(mob.egg().get()));
	}

	@Test
	void eachSpawnEggCreatesItsOwnMobWithItsAttributes() throws ReflectiveOperationException {
		for (Mob mob : MOBS) {
			EntityType<?> type = type(mob);
			// An egg's id must be its entity's id with _spawn_egg appended. For an entity with
			// path x, the egg's path must be x_spawn_egg.
			assertEquals(mob.egg().getId().getPath(), BuiltInRegistries.ENTITY_TYPE.getKey(type).getPath() + "_spawn_egg");
			LivingEntity entity = (LivingEntity) assertInstanceOf(mob.entity(), type.create(BootedGame.SERVER.overworld()));
			// Calls each class's public static createAttributes by reflection, so every entity
			// class must declare one or inherit a public one.
			AttributeSupplier attributes = ((AttributeSupplier.Builder) mob.entity().getMethod("createAttributes").invoke(null)).build();
			// A newly created mob must start at full health, so its health equals the MAX_HEALTH
			// it was given.
			assertEquals(attributes.getValue(Attributes.MAX_HEALTH), entity.getHealth());
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void clientDrawsEachMobWithItsRenderer() {
		assertNotNull(BootedGame.SERVER);
		// A new renderer map is built from a fresh context, the same way Main's describe builds
		// one.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		for (Mob mob : MOBS) {
			EntityType<?> type = type(mob);
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(type);
			// The renderer's class name comes from the entity's name with only the final Entity
			// swapped. ValdGoldEntityEntity becomes ValdGoldEntityRenderer.
			assertEquals(mob.entity().getSimpleName().replaceFirst("Entity$", "Renderer"), renderer.getClass().getSimpleName());
			// Every mob renderer here must be a MobRenderer with a humanoid model, or the cast
			// fails.
			assertInstanceOf(HumanoidModel.class, ((MobRenderer<?, ?>) renderer).getModel());
			ResourceLocation texture = renderer.getTextureLocation(type.create(BootedGame.SERVER.overworld()));
			// The texture must be tnvw:textures/entities/ followed by the entity's id path and
			// .png. For id x that is tnvw:textures/entities/x.png.
			assertEquals("tnvw:textures/entities/" + BuiltInRegistries.ENTITY_TYPE.getKey(type).getPath() + ".png", texture.toString());
			// The png must also exist on the classpath under /assets/tnvw/.
			assertNotNull(getClass().getResource("/assets/tnvw/" + texture.getPath()), texture.toString());
		}
	}
}
