// Stand-in for Minecraft's DefaultAttributes: the attributes of each living entity type, filled by EntityAttributeCreationEvent.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class DefaultAttributes {
	/**
	 * Empty and writable here; Minecraft's map is immutable and holds the vanilla types.
	 */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> livingEntity) {
		AttributeSupplier supplier = SUPPLIERS.get(livingEntity);
		if (supplier == null)
			throw new IllegalStateException("Entity type has no attributes: " + livingEntity);
		return supplier;
	}
}
