/*
 * Checks blocks against the kinds their ids and classes imply. The first test applies suffix rules
 * to every registered block and then spot-checks several blocks' properties and classes. The
 * second test asks two ores for their enchanting power at a fixed place.
 */
package net.mcreator.tnewveinworld.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.tnewveinworld.BootedGame;
import net.mcreator.tnewveinworld.init.TnvwModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

class BlocksTest {
	@Test
	void blocksCarryWhatTheirClassesSet() throws ReflectiveOperationException {
		assertNotNull(BootedGame.SERVER);
		// getDeclaredField looks only on BlockBehaviour itself, so the name must match that
		// class's field exactly. setAccessible is needed because the field is not public.
		Field resistanceGivenToStrength = BlockBehaviour.class.getDeclaredField("explosionResistance");
		resistanceGivenToStrength.setAccessible(true);
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			Block block = BuiltInRegistries.BLOCK.get(id);
			// The rule follows the id alone. A block whose path ends in _slab, such as
			// drenkite_brick_slab, must be a SlabBlock.
			if (id.getPath().endsWith("_slab"))
				assertInstanceOf(SlabBlock.class, block, id.toString());
			if (id.getPath().endsWith("_stairs")) {
				assertInstanceOf(StairBlock.class, block, id.toString());
				// Each stair's reported blast resistance must equal the value stored from its own
				// properties.
				assertEquals(resistanceGivenToStrength.getFloat(block), block.getExplosionResistance(), id.toString());
			}
		}
		// These expected values belong to this one slab: 1.8 hardness and the bass instrument.
		Block slab = TnvwModBlocks.DRENKITE_BRICK_SLAB.get();
		assertEquals(1.8f, slab.defaultDestroyTime());
		assertEquals(NoteBlockInstrument.BASS, slab.defaultBlockState().instrument());
		IgniumiteBlock igniumite = assertInstanceOf(IgniumiteBlock.class, TnvwModBlocks.IGNIUMITE.get());
		assertInstanceOf(FallingBlock.class, igniumite);
		// Decoding through the codec must build an IgniumiteBlock again, not a plain FallingBlock.
		assertInstanceOf(IgniumiteBlock.class, igniumite.codec().decode(BlockBehaviour.Properties.of()));
		// The default state must emit light level 3.
		assertEquals(3, igniumite.defaultBlockState().getLightEmission());
		assertInstanceOf(RotatedPillarBlock.class, TnvwModBlocks.DORNPILLAR.get());
		// Without the right tool, mining korrat gives no drops.
		assertTrue(TnvwModBlocks.KORRAT.get().defaultBlockState().requiresCorrectToolForDrops());
	}

	@Test
	void valdTegidOreAddsEnchantingPower() {
		assertNotNull(BootedGame.SERVER);
		assertEquals(2f, enchantPower(TnvwModBlocks.VALD_TEGID_ORE.get()));
		assertEquals(0f, enchantPower(TnvwModBlocks.VALD_IRON_ORE.get()));
	}

	/**
	 * The query always uses the default state at the overworld's origin, so any dependence on
	 * position or surroundings goes unchecked.
	 */
	private static float enchantPower(Block block) {
		return block.getEnchantPowerBonus(block.defaultBlockState(), BootedGame.SERVER.overworld(), BlockPos.ZERO);
	}
}
