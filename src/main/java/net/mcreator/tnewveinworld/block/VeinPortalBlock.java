/*
 * Handles contact with the portal. Each time the game reports an entity inside the block, a
 * server-side check picks the other dimension. The entity then moves there through a transition
 * that keeps its position, velocity, yaw and pitch and runs no follow-up action. The dimension key
 * is a public constant so other code can use the same key.
 */
package net.mcreator.tnewveinworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.DimensionTransition;

/**
 * No collision, unbreakable, light level 11 and no drops. An entity inside it on the server goes
 * from any dimension to tnvw:vein, and from tnvw:vein back to the overworld, at the same x, y, z.
 */
public class VeinPortalBlock extends Block {
	/**
	 * Must name a dimension that exists on the server; if it doesn't, the lookup in entityInside
	 * returns null and the portal does nothing.
	 */
	public static final ResourceKey<Level> VEIN = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("tnvw", "vein"));

	public VeinPortalBlock() {
		super(BlockBehaviour.Properties.of().noCollission().strength(-1f).lightLevel(s -> 11).noLootTable());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The client copy of the level is skipped, because only the server can move entities
		// between dimensions.
		if (world instanceof ServerLevel level) {
			// getLevel returns null for a key with no loaded level, which the null check below
			// catches.
			ServerLevel destination = level.getServer().getLevel(VEIN.equals(level.dimension()) ? Level.OVERWORLD : VEIN);
			if (destination != null)
				entity.changeDimension(new DimensionTransition(destination, entity.position(), entity.getDeltaMovement(), entity.getYRot(), entity.getXRot(), DimensionTransition.DO_NOTHING));
		}
	}
}
