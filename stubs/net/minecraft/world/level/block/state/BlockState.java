// Stand-in for Minecraft's BlockState: the one state a block has here, reading its block's settings.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	/**
	 * Recomputed on each call, where Minecraft computes it once when the state is built.
	 */
	public int getLightEmission() {
		return block.properties.lightEmission.applyAsInt(this);
	}

	public NoteBlockInstrument instrument() {
		return block.properties.instrument;
	}

	public boolean requiresCorrectToolForDrops() {
		return block.properties.requiresCorrectToolForDrops;
	}

	public boolean hasCollision() {
		return block.properties.hasCollision;
	}

	public boolean hasLootTable() {
		return block.properties.hasLootTable;
	}

	public void entityInside(Level level, BlockPos pos, Entity entity) {
		block.entityInside(this, level, pos, entity);
	}
}
