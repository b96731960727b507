/*
 * Declares each block of the mod as a lazy entry in one deferred block register whose namespace is
 * tnvw. Each field hands the register an id and a constructor reference; the register stores these
 * suppliers and calls each one once, when the game fills its block registry, so a block instance
 * exists only from then on and the matching DeferredBlock field then resolves to it. Static fields
 * initialise top to bottom, so the order of the fields is the order of the register calls. Other
 * code reads blocks through these fields instead of constructing them itself.
 */
package net.mcreator.tnewveinworld.init;

import net.mcreator.tnewveinworld.block.ChargeKorratBlock;
import net.mcreator.tnewveinworld.block.DornBlock;
import net.mcreator.tnewveinworld.block.DornBrickSlabBlock;
import net.mcreator.tnewveinworld.block.DornBrickStairsBlock;
import net.mcreator.tnewveinworld.block.DornBricksBlock;
import net.mcreator.tnewveinworld.block.DorniteBlock;
import net.mcreator.tnewveinworld.block.DornpillarBlock;
import net.mcreator.tnewveinworld.block.DrenkBlock;
import net.mcreator.tnewveinworld.block.DrenkiteBlock;
import net.mcreator.tnewveinworld.block.DrenkiteBrickSlabBlock;
import net.mcreator.tnewveinworld.block.DrenkiteBrickStairsBlock;
import net.mcreator.tnewveinworld.block.DrenkiteBricksBlock;
import net.mcreator.tnewveinworld.block.DrenkiteSlabBlock;
import net.mcreator.tnewveinworld.block.DrenkiteStairsBlock;
import net.mcreator.tnewveinworld.block.FerdBlock;
import net.mcreator.tnewveinworld.block.FerdSlabBlock;
import net.mcreator.tnewveinworld.block.FerdStairsBlock;
import net.mcreator.tnewveinworld.block.FerreBlock;
import net.mcreator.tnewveinworld.block.FerreSlabBlock;
import net.mcreator.tnewveinworld.block.FerreStairsBlock;
import net.mcreator.tnewveinworld.block.FerrendBlock;
import net.mcreator.tnewveinworld.block.FerrendSlabBlock;
import net.mcreator.tnewveinworld.block.FerrendStairsBlock;
import net.mcreator.tnewveinworld.block.GH14Block;
import net.mcreator.tnewveinworld.block.GherpBlock;
import net.mcreator.tnewveinworld.block.IgniumBlock;
import net.mcreator.tnewveinworld.block.IgniumGoldOreBlock;
import net.mcreator.tnewveinworld.block.IgniumGunpowderOreBlock;
import net.mcreator.tnewveinworld.block.IgniumLapisOreBlock;
import net.mcreator.tnewveinworld.block.IgniumRedstoneOreBlock;
import net.mcreator.tnewveinworld.block.IgniumiteBlock;
import net.mcreator.tnewveinworld.block.IronarBlock;
import net.mcreator.tnewveinworld.block.IronarIronOreBlock;
import net.mcreator.tnewveinworld.block.IronariteBlock;
import net.mcreator.tnewveinworld.block.KorratBlock;
import net.mcreator.tnewveinworld.block.KorratCrystalBlock;
import net.mcreator.tnewveinworld.block.MavmiteBlockBlock;
import net.mcreator.tnewveinworld.block.MavmiteOreBlock;
import net.mcreator.tnewveinworld.block.OridianBlock;
import net.mcreator.tnewveinworld.block.OridianCopperOreBlock;
import net.mcreator.tnewveinworld.block.OridianGoldOreBlock;
import net.mcreator.tnewveinworld.block.OridianGunpowderOreBlock;
import net.mcreator.tnewveinworld.block.OridianLapisOreBlock;
import net.mcreator.tnewveinworld.block.OridianRedstoneOreBlock;
import net.mcreator.tnewveinworld.block.OridianiteBlock;
import net.mcreator.tnewveinworld.block.ProtonisBlockBlock;
import net.mcreator.tnewveinworld.block.ProtonisOreBlock;
import net.mcreator.tnewveinworld.block.RichValdCopperOreBlock;
import net.mcreator.tnewveinworld.block.RichValdGoldOreBlock;
import net.mcreator.tnewveinworld.block.RichValdLapisOreBlock;
import net.mcreator.tnewveinworld.block.RichValdRedstoneOreBlock;
import net.mcreator.tnewveinworld.block.SmelthIgniumBlock;
import net.mcreator.tnewveinworld.block.TarvosBlockBlock;
import net.mcreator.tnewveinworld.block.TarvosOreBlock;
import net.mcreator.tnewveinworld.block.TegidBlockBlock;
import net.mcreator.tnewveinworld.block.UnresponsiveKorratBlock;
import net.mcreator.tnewveinworld.block.UrthonBlock;
import net.mcreator.tnewveinworld.block.ValdBlock;
import net.mcreator.tnewveinworld.block.ValdCopperOreBlock;
import net.mcreator.tnewveinworld.block.ValdGoldOreBlock;
import net.mcreator.tnewveinworld.block.ValdGunpowderOreBlock;
import net.mcreator.tnewveinworld.block.ValdIronOreBlock;
import net.mcreator.tnewveinworld.block.ValdLapisOreBlock;
import net.mcreator.tnewveinworld.block.ValdRedstoneOreBlock;
import net.mcreator.tnewveinworld.block.ValdTegidOreBlock;
import net.mcreator.tnewveinworld.block.ValditeBlock;
import net.mcreator.tnewveinworld.block.VeinPortalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The class has no instances; loading it runs every register call below, which has to happen
 * before block registration, since the register rejects new entries once registration has run.
 */
public class TnvwModBlocks {
	/**
	 * Must stay the first field: an entry declared above it would call register on a still-null
	 * REGISTRY and fail with a NullPointerException while the class loads. The string tnvw is the
	 * namespace of every id below, so "vald" becomes tnvw:vald. No entry is created until this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("tnvw");
	/**
	 * ValdBlock::new is only the supplier: it does not run here but once during block
	 * registration, producing a block of hardness 1.5 and resistance 10. Until then the field
	 * holds just the id, and asking it for its block fails. The field type is Block, so callers
	 * see Block methods, not subclass ones.
	 */
	public static final DeferredBlock<Block> VALD = REGISTRY.register("vald", ValdBlock::new);
	public static final DeferredBlock<Block> VALDITE = REGISTRY.register("valdite", ValditeBlock::new);
	public static final DeferredBlock<Block> DORN = REGISTRY.register("dorn", DornBlock::new);
	public static final DeferredBlock<Block> DRENK = REGISTRY.register("drenk", DrenkBlock::new);
	public static final DeferredBlock<Block> DRENKITE = REGISTRY.register("drenkite", DrenkiteBlock::new);
	public static final DeferredBlock<Block> IRONAR = REGISTRY.register("ironar", IronarBlock::new);
	public static final DeferredBlock<Block> IRONAR_IRON_ORE = REGISTRY.register("ironar_iron_ore", IronarIronOreBlock::new);
	public static final DeferredBlock<Block> IRONARITE = REGISTRY.register("ironarite", IronariteBlock::new);
	/**
	 * vald_iron_ore is built with hardness 1.5 and resistance 10 like vald itself, not the 1.7 and
	 * 5 of the vald copper, gold, gunpowder, lapis and redstone ores below.
	 */
	public static final DeferredBlock<Block> VALD_IRON_ORE = REGISTRY.register("vald_iron_ore", ValdIronOreBlock::new);
	/**
	 * ValdTegidOreBlock's enchanting bonus of 2 still takes effect through the Block-typed field,
	 * because it overrides a method that every block inherits and the game calls it on the block
	 * it finds.
	 */
	public static final DeferredBlock<Block> VALD_TEGID_ORE = REGISTRY.register("vald_tegid_ore", ValdTegidOreBlock::new);
	public static final DeferredBlock<Block> FERREND = REGISTRY.register("ferrend", FerrendBlock::new);
	public static final DeferredBlock<Block> FERRE = REGISTRY.register("ferre", FerreBlock::new);
	public static final DeferredBlock<Block> FERD = REGISTRY.register("ferd", FerdBlock::new);
	/**
	 * Each id must be unique within this register; reusing one, such as a second drenkite_slab,
	 * makes register throw while the class loads. Ids may hold only lowercase letters, digits and
	 * the characters underscore, hyphen, dot and slash.
	 */
	public static final DeferredBlock<Block> DRENKITE_SLAB = REGISTRY.register("drenkite_slab", DrenkiteSlabBlock::new);
	public static final DeferredBlock<Block> DRENKITE_STAIRS = REGISTRY.register("drenkite_stairs", DrenkiteStairsBlock::new);
	public static final DeferredBlock<Block> FERREND_SLAB = REGISTRY.register("ferrend_slab", FerrendSlabBlock::new);
	public static final DeferredBlock<Block> FERREND_STAIRS = REGISTRY.register("ferrend_stairs", FerrendStairsBlock::new);
	public static final DeferredBlock<Block> FERRE_SLAB = REGISTRY.register("ferre_slab", FerreSlabBlock::new);
	public static final DeferredBlock<Block> FERRE_STAIRS = REGISTRY.register("ferre_stairs", FerreStairsBlock::new);
	public static final DeferredBlock<Block> FERD_SLAB = REGISTRY.register("ferd_slab", FerdSlabBlock::new);
	public static final DeferredBlock<Block> FERD_STAIRS = REGISTRY.register("ferd_stairs", FerdStairsBlock::new);
	public static final DeferredBlock<Block> DRENKITE_BRICKS = REGISTRY.register("drenkite_bricks", DrenkiteBricksBlock::new);
	public static final DeferredBlock<Block> DRENKITE_BRICK_SLAB = REGISTRY.register("drenkite_brick_slab", DrenkiteBrickSlabBlock::new);
	public static final DeferredBlock<Block> DRENKITE_BRICK_STAIRS = REGISTRY.register("drenkite_brick_stairs", DrenkiteBrickStairsBlock::new);
	public static final DeferredBlock<Block> DORNITE = REGISTRY.register("dornite", DorniteBlock::new);
	public static final DeferredBlock<Block> DORN_BRICKS = REGISTRY.register("dorn_bricks", DornBricksBlock::new);
	public static final DeferredBlock<Block> DORNPILLAR = REGISTRY.register("dornpillar", DornpillarBlock::new);
	public static final DeferredBlock<Block> DORN_BRICK_SLAB = REGISTRY.register("dorn_brick_slab", DornBrickSlabBlock::new);
	public static final DeferredBlock<Block> DORN_BRICK_STAIRS = REGISTRY.register("dorn_brick_stairs", DornBrickStairsBlock::new);
	/**
	 * TegidBlockBlock gives hardness 3, resistance 10 and a light level of 5 that does not vary
	 * with state.
	 */
	public static final DeferredBlock<Block> TEGID_BLOCK = REGISTRY.register("tegid_block", TegidBlockBlock::new);
	public static final DeferredBlock<Block> KORRAT = REGISTRY.register("korrat", KorratBlock::new);
	public static final DeferredBlock<Block> CHARGE_KORRAT = REGISTRY.register("charge_korrat", ChargeKorratBlock::new);
	public static final DeferredBlock<Block> VALD_GOLD_ORE = REGISTRY.register("vald_gold_ore", ValdGoldOreBlock::new);
	public static final DeferredBlock<Block> PROTONIS_ORE = REGISTRY.register("protonis_ore", ProtonisOreBlock::new);
	public static final DeferredBlock<Block> PROTONIS_BLOCK = REGISTRY.register("protonis_block", ProtonisBlockBlock::new);
	/**
	 * unresponsive_korrat gets hardness 3.5, resistance 40 and a fixed light level of 8 from its
	 * constructor.
	 */
	public static final DeferredBlock<Block> UNRESPONSIVE_KORRAT = REGISTRY.register("unresponsive_korrat", UnresponsiveKorratBlock::new);
	public static final DeferredBlock<Block> ORIDIAN = REGISTRY.register("oridian", OridianBlock::new);
	public static final DeferredBlock<Block> ORIDIANITE = REGISTRY.register("oridianite", OridianiteBlock::new);
	public static final DeferredBlock<Block> MAVMITE_ORE = REGISTRY.register("mavmite_ore", MavmiteOreBlock::new);
	public static final DeferredBlock<Block> MAVMITE_BLOCK = REGISTRY.register("mavmite_block", MavmiteBlockBlock::new);
	public static final DeferredBlock<Block> IGNIUM = REGISTRY.register("ignium", IgniumBlock::new);
	public static final DeferredBlock<Block> IGNIUMITE = REGISTRY.register("igniumite", IgniumiteBlock::new);
	public static final DeferredBlock<Block> SMELTH_IGNIUM = REGISTRY.register("smelth_ignium", SmelthIgniumBlock::new);
	public static final DeferredBlock<Block> GHERP = REGISTRY.register("gherp", GherpBlock::new);
	/**
	 * With hardness 100 against vald's 1.5, urthon takes about 67 times as long to break with the
	 * same tool, and its resistance of 5000 against vald's 10 lets it withstand far stronger
	 * explosions.
	 */
	public static final DeferredBlock<Block> URTHON = REGISTRY.register("urthon", UrthonBlock::new);
	public static final DeferredBlock<Block> VEIN_PORTAL = REGISTRY.register("vein_portal", VeinPortalBlock::new);
	public static final DeferredBlock<Block> TARVOS_ORE = REGISTRY.register("tarvos_ore", TarvosOreBlock::new);
	public static final DeferredBlock<Block> TARVOS_BLOCK = REGISTRY.register("tarvos_block", TarvosBlockBlock::new);
	public static final DeferredBlock<Block> ORIDIAN_GOLD_ORE = REGISTRY.register("oridian_gold_ore", OridianGoldOreBlock::new);
	public static final DeferredBlock<Block> ORIDIAN_LAPIS_ORE = REGISTRY.register("oridian_lapis_ore", OridianLapisOreBlock::new);
	public static final DeferredBlock<Block> ORIDIAN_REDSTONE_ORE = REGISTRY.register("oridian_redstone_ore", OridianRedstoneOreBlock::new);
	public static final DeferredBlock<Block> ORIDIAN_GUNPOWDER_ORE = REGISTRY.register("oridian_gunpowder_ore", OridianGunpowderOreBlock::new);
	public static final DeferredBlock<Block> ORIDIAN_COPPER_ORE = REGISTRY.register("oridian_copper_ore", OridianCopperOreBlock::new);
	public static final DeferredBlock<Block> VALD_REDSTONE_ORE = REGISTRY.register("vald_redstone_ore", ValdRedstoneOreBlock::new);
	public static final DeferredBlock<Block> VALD_GUNPOWDER_ORE = REGISTRY.register("vald_gunpowder_ore", ValdGunpowderOreBlock::new);
	public static final DeferredBlock<Block> VALD_COPPER_ORE = REGISTRY.register("vald_copper_ore", ValdCopperOreBlock::new);
	public static final DeferredBlock<Block> VALD_LAPIS_ORE = REGISTRY.register("vald_lapis_ore", ValdLapisOreBlock::new);
	public static final DeferredBlock<Block> IGNIUM_GOLD_ORE = REGISTRY.register("ignium_gold_ore", IgniumGoldOreBlock::new);
	public static final DeferredBlock<Block> IGNIUM_REDSTONE_ORE = REGISTRY.register("ignium_redstone_ore", IgniumRedstoneOreBlock::new);
	public static final DeferredBlock<Block> IGNIUM_GUNPOWDER_ORE = REGISTRY.register("ignium_gunpowder_ore", IgniumGunpowderOreBlock::new);
	public static final DeferredBlock<Block> IGNIUM_LAPIS_ORE = REGISTRY.register("ignium_lapis_ore", IgniumLapisOreBlock::new);
	public static final DeferredBlock<Block> KORRAT_CRYSTAL = REGISTRY.register("korrat_crystal", KorratCrystalBlock::new);
	/**
	 * Each rich_ entry is a block of its own with its own id, not a state of the matching vald
	 * ore, so code and data that match vald_copper_ore do not match rich_vald_copper_ore.
	 */
	public static final DeferredBlock<Block> RICH_VALD_COPPER_ORE = REGISTRY.register("rich_vald_copper_ore", RichValdCopperOreBlock::new);
	public static final DeferredBlock<Block> RICH_VALD_GOLD_ORE = REGISTRY.register("rich_vald_gold_ore", RichValdGoldOreBlock::new);
	public static final DeferredBlock<Block> RICH_VALD_REDSTONE_ORE = REGISTRY.register("rich_vald_redstone_ore", RichValdRedstoneOreBlock::new);
	public static final DeferredBlock<Block> RICH_VALD_LAPIS_ORE = REGISTRY.register("rich_vald_lapis_ore", RichValdLapisOreBlock::new);
	/**
	 * gh_14 is the last entry; a new block goes in as another field below REGISTRY with a fresh
	 * id, and its class must be imported like those above.
	 */
	public static final DeferredBlock<Block> GH_14 = REGISTRY.register("gh_14", GH14Block::new);
}
