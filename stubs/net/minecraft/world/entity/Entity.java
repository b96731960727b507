// Stand-in for Minecraft's Entity: something in a level, at a position.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.DimensionTransition;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private Vec3 position = Vec3.ZERO;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot;
	private float xRot;

	public Entity(EntityType<?> entityType, Level level) {
		this.type = entityType;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public final Vec3 position() {
		return position;
	}

	public void setPos(double x, double y, double z) {
		this.position = new Vec3(x, y, z);
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public float getYRot() {
		return yRot;
	}

	public float getXRot() {
		return xRot;
	}

	/**
	 * Moves this entity into the transition's level, with its position, speed and rotation.
	 */
	public Entity changeDimension(DimensionTransition transition) {
		// The same entity is moved and returned here; Minecraft, for another level, spawns a copy
		// there, removes this one and returns the copy.
		this.level = transition.newLevel();
		this.position = transition.pos();
		this.deltaMovement = transition.speed();
		this.yRot = transition.yRot();
		this.xRot = transition.xRot();
		transition.postDimensionTransition().onTransition(this);
		return this;
	}
}
