/*
 * Checks that touching the vein portal moves an entity between the overworld and the VEIN
 * dimension, in both directions. Each move must keep the entity's coordinates.
 */
package net.mcreator.tnewveinworld.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.tnewveinworld.BootedGame;
import net.mcreator.tnewveinworld.init.TnvwModBlocks;
import net.mcreator.tnewveinworld.init.TnvwModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

class VeinPortalBlockTest {
	@Test
	void entityInsideThePortalTravelsToTheVeinWorldAndBack() {
		ServerLevel overworld = BootedGame.SERVER.overworld();
		Entity entity = TnvwModEntities.VALDENTITY.get().create(overworld);
		// 12.5, 70, -3.5 lies inside the block at 12, 70, -4, the position passed to the portal
		// below.
		entity.setPos(12.5, 70, -3.5);
		BlockState portal = TnvwModBlocks.VEIN_PORTAL.get().defaultBlockState();
		// The level is read again from the entity on each call because the move changes which
		// level the entity is in.
		portal.entityInside(entity.level(), new BlockPos(12, 70, -4), entity);
		// Position is compared exactly, so the portal must not shift the entity or search for a
		// nearby spot.
		assertEquals(VeinPortalBlock.VEIN, entity.level().dimension());
		assertEquals(new Vec3(12.5, 70, -3.5), entity.position());
		// A second touch while in VEIN must bring the entity back to the overworld.
		portal.entityInside(entity.level(), new BlockPos(12, 70, -4), entity);
		assertEquals(Level.OVERWORLD, entity.level().dimension());
		assertEquals(new Vec3(12.5, 70, -3.5), entity.position());
	}
}
