/*
 * Declares the items of the "tnvw" namespace on one NeoForge deferred item register: block items
 * for the holders in TnvwModBlocks, standalone items built by their own classes, spawn eggs bound
 * to holders in TnvwModEntities, and a fluid bucket. Static fields run in declaration order when
 * the class loads. Each register call only records a name and a supplier, so no Item is built
 * until REGISTRY is attached to the mod event bus and the item registry event fires.
 * registerCapabilities later looks up the bucket through its holder, so it depends on that
 * registration having happened first.
 */
package net.mcreator.tnewveinworld.init;

import net.mcreator.tnewveinworld.item.ChargeProtonisIngotItem;
import net.mcreator.tnewveinworld.item.DendItem;
import net.mcreator.tnewveinworld.item.DirumItem;
import net.mcreator.tnewveinworld.item.EXITIconItem;
import net.mcreator.tnewveinworld.item.GH14Item;
import net.mcreator.tnewveinworld.item.KirumItem;
import net.mcreator.tnewveinworld.item.LiRdumaItem;
import net.mcreator.tnewveinworld.item.MavmiteArmorItem;
import net.mcreator.tnewveinworld.item.MavmiteArmorProtonisUpgradeItem;
import net.mcreator.tnewveinworld.item.MavmiteArmorTegidUpgradeItem;
import net.mcreator.tnewveinworld.item.MavmiteArmorcollorfullUpgradeItem;
import net.mcreator.tnewveinworld.item.MavmiteAxeItem;
import net.mcreator.tnewveinworld.item.MavmiteHoeItem;
import net.mcreator.tnewveinworld.item.MavmiteItem;
import net.mcreator.tnewveinworld.item.MavmitePickaxeItem;
import net.mcreator.tnewveinworld.item.MavmiteShovelItem;
import net.mcreator.tnewveinworld.item.MavmiteSwordItem;
import net.mcreator.tnewveinworld.item.NirumItem;
import net.mcreator.tnewveinworld.item.ProtonisIngotItem;
import net.mcreator.tnewveinworld.item.RadiationcoreItem;
import net.mcreator.tnewveinworld.item.TarvosItem;
import net.mcreator.tnewveinworld.item.TegidCoreItem;
import net.mcreator.tnewveinworld.item.TegidIngotItem;
import net.mcreator.tnewveinworld.item.TerraCoreItem;
import net.mcreator.tnewveinworld.item.VeinItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TnvwModItems {
	/**
	 * Must stay the first field, since static initializers run top to bottom and every later field
	 * calls REGISTRY.register; moved below them, REGISTRY would still be null and class loading
	 * would fail with a NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tnvw");
	/**
	 * A block item takes its registry name from the block's id path, so this entry ends up with
	 * the same path as TnvwModBlocks.VALD; only the holder has to exist now, as the block itself
	 * is fetched inside the supplier.
	 */
	public static final DeferredItem<Item> VALD = block(TnvwModBlocks.VALD);
	public static final DeferredItem<Item> VALDITE = block(TnvwModBlocks.VALDITE);
	public static final DeferredItem<Item> DORN = block(TnvwModBlocks.DORN);
	public static final DeferredItem<Item> DRENK = block(TnvwModBlocks.DRENK);
	public static final DeferredItem<Item> DRENKITE = block(TnvwModBlocks.DRENKITE);
	public static final DeferredItem<Item> IRONAR = block(TnvwModBlocks.IRONAR);
	public static final DeferredItem<Item> IRONAR_IRON_ORE = block(TnvwModBlocks.IRONAR_IRON_ORE);
	public static final DeferredItem<Item> IRONARITE = block(TnvwModBlocks.IRONARITE);
	public static final DeferredItem<Item> VALD_IRON_ORE = block(TnvwModBlocks.VALD_IRON_ORE);
	public static final DeferredItem<Item> VALD_TEGID_ORE = block(TnvwModBlocks.VALD_TEGID_ORE);
	/**
	 * Standalone items are named explicitly and use the item class's constructor as the supplier;
	 * a name used twice on the same register is rejected when registered, which would break class
	 * loading.
	 */
	public static final DeferredItem<Item> TEGID_INGOT = REGISTRY.register("tegid_ingot", TegidIngotItem::new);
	public static final DeferredItem<Item> FERREND = block(TnvwModBlocks.FERREND);
	public static final DeferredItem<Item> FERRE = block(TnvwModBlocks.FERRE);
	public static final DeferredItem<Item> FERD = block(TnvwModBlocks.FERD);
	public static final DeferredItem<Item> DRENKITE_SLAB = block(TnvwModBlocks.DRENKITE_SLAB);
	public static final DeferredItem<Item> DRENKITE_STAIRS = block(TnvwModBlocks.DRENKITE_STAIRS);
	public static final DeferredItem<Item> FERREND_SLAB = block(TnvwModBlocks.FERREND_SLAB);
	public static final DeferredItem<Item> FERREND_STAIRS = block(TnvwModBlocks.FERREND_STAIRS);
	public static final DeferredItem<Item> FERRE_SLAB = block(TnvwModBlocks.FERRE_SLAB);
	public static final DeferredItem<Item> FERRE_STAIRS = block(TnvwModBlocks.FERRE_STAIRS);
	public static final DeferredItem<Item> FERD_SLAB = block(TnvwModBlocks.FERD_SLAB);
	public static final DeferredItem<Item> FERD_STAIRS = block(TnvwModBlocks.FERD_STAIRS);
	public static final DeferredItem<Item> DRENKITE_BRICKS = block(TnvwModBlocks.DRENKITE_BRICKS);
	public static final DeferredItem<Item> DRENKITE_BRICK_SLAB = block(TnvwModBlocks.DRENKITE_BRICK_SLAB);
	public static final DeferredItem<Item> DRENKITE_BRICK_STAIRS = block(TnvwModBlocks.DRENKITE_BRICK_STAIRS);
	public static final DeferredItem<Item> DORNITE = block(TnvwModBlocks.DORNITE);
	public static final DeferredItem<Item> DORN_BRICKS = block(TnvwModBlocks.DORN_BRICKS);
	public static final DeferredItem<Item> DORNPILLAR = block(TnvwModBlocks.DORNPILLAR);
	public static final DeferredItem<Item> DORN_BRICK_SLAB = block(TnvwModBlocks.DORN_BRICK_SLAB);
	public static final DeferredItem<Item> DORN_BRICK_STAIRS = block(TnvwModBlocks.DORN_BRICK_STAIRS);
	public static final DeferredItem<Item> TEGID_BLOCK = block(TnvwModBlocks.TEGID_BLOCK);
	/**
	 * The two-argument overload passes caller-built properties; here only rarity differs from the
	 * default, which changes how the item name is shown rather than how the block behaves.
	 */
	public static final DeferredItem<Item> KORRAT = block(TnvwModBlocks.KORRAT, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> CHARGE_KORRAT = block(TnvwModBlocks.CHARGE_KORRAT, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> VALD_GOLD_ORE = block(TnvwModBlocks.VALD_GOLD_ORE);
	public static final DeferredItem<Item> PROTONIS_INGOT = REGISTRY.register("protonis_ingot", ProtonisIngotItem::new);
	public static final DeferredItem<Item> PROTONIS_ORE = block(TnvwModBlocks.PROTONIS_ORE);
	public static final DeferredItem<Item> PROTONIS_BLOCK = block(TnvwModBlocks.PROTONIS_BLOCK);
	public static final DeferredItem<Item> UNRESPONSIVE_KORRAT = block(TnvwModBlocks.UNRESPONSIVE_KORRAT);
	public static final DeferredItem<Item> ORIDIAN = block(TnvwModBlocks.ORIDIAN);
	public static final DeferredItem<Item> ORIDIANITE = block(TnvwModBlocks.ORIDIANITE);
	public static final DeferredItem<Item> MAVMITE = REGISTRY.register("mavmite", MavmiteItem::new);
	public static final DeferredItem<Item> MAVMITE_ORE = block(TnvwModBlocks.MAVMITE_ORE);
	public static final DeferredItem<Item> MAVMITE_BLOCK = block(TnvwModBlocks.MAVMITE_BLOCK);
	public static final DeferredItem<Item> MAVMITE_PICKAXE = REGISTRY.register("mavmite_pickaxe", MavmitePickaxeItem::new);
	public static final DeferredItem<Item> MAVMITE_AXE = REGISTRY.register("mavmite_axe", MavmiteAxeItem::new);
	public static final DeferredItem<Item> MAVMITE_SWORD = REGISTRY.register("mavmite_sword", MavmiteSwordItem::new);
	public static final DeferredItem<Item> MAVMITE_SHOVEL = REGISTRY.register("mavmite_shovel", MavmiteShovelItem::new);
	public static final DeferredItem<Item> MAVMITE_HOE = REGISTRY.register("mavmite_hoe", MavmiteHoeItem::new);
	public static final DeferredItem<Item> MAVMITE_ARMOR_HELMET = REGISTRY.register("mavmite_armor_helmet", MavmiteArmorItem.Helmet::new);
	public static final DeferredItem<Item> MAVMITE_ARMOR_CHESTPLATE = REGISTRY.register("mavmite_armor_chestplate", MavmiteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MAVMITE_ARMOR_LEGGINGS = REGISTRY.register("mavmite_armor_leggings", MavmiteArmorItem.Leggings::new);
	public static final DeferredItem<Item> MAVMITE_ARMOR_BOOTS = REGISTRY.register("mavmite_armor_boots", MavmiteArmorItem.Boots::new);
	public static final DeferredItem<Item> IGNIUM = block(TnvwModBlocks.IGNIUM);
	public static final DeferredItem<Item> IGNIUMITE = block(TnvwModBlocks.IGNIUMITE);
	public static final DeferredItem<Item> SMELTH_IGNIUM = block(TnvwModBlocks.SMELTH_IGNIUM);
	public static final DeferredItem<Item> GHERP = block(TnvwModBlocks.GHERP);
	/**
	 * stacksTo(14) lowers the maximum stack size from the default 64 to 14 for this block item.
	 */
	public static final DeferredItem<Item> URTHON = block(TnvwModBlocks.URTHON, new Item.Properties().stacksTo(14));
	/**
	 * Standalone items and block items share one register and one namespace, so a block path and
	 * an item name may not collide.
	 */
	public static final DeferredItem<Item> VEIN = REGISTRY.register("vein", VeinItem::new);
	public static final DeferredItem<Item> TARVOS = REGISTRY.register("tarvos", TarvosItem::new);
	public static final DeferredItem<Item> TARVOS_ORE = block(TnvwModBlocks.TARVOS_ORE);
	public static final DeferredItem<Item> TARVOS_BLOCK = block(TnvwModBlocks.TARVOS_BLOCK);
	public static final DeferredItem<Item> ORIDIAN_GOLD_ORE = block(TnvwModBlocks.ORIDIAN_GOLD_ORE);
	public static final DeferredItem<Item> ORIDIAN_LAPIS_ORE = block(TnvwModBlocks.ORIDIAN_LAPIS_ORE);
	public static final DeferredItem<Item> ORIDIAN_REDSTONE_ORE = block(TnvwModBlocks.ORIDIAN_REDSTONE_ORE);
	public static final DeferredItem<Item> ORIDIAN_GUNPOWDER_ORE = block(TnvwModBlocks.ORIDIAN_GUNPOWDER_ORE);
	public static final DeferredItem<Item> ORIDIAN_COPPER_ORE = block(TnvwModBlocks.ORIDIAN_COPPER_ORE);
	public static final DeferredItem<Item> VALD_REDSTONE_ORE = block(TnvwModBlocks.VALD_REDSTONE_ORE);
	public static final DeferredItem<Item> VALD_GUNPOWDER_ORE = block(TnvwModBlocks.VALD_GUNPOWDER_ORE);
	public static final DeferredItem<Item> VALD_COPPER_ORE = block(TnvwModBlocks.VALD_COPPER_ORE);
	public static final DeferredItem<Item> VALD_LAPIS_ORE = block(TnvwModBlocks.VALD_LAPIS_ORE);
	public static final DeferredItem<Item> IGNIUM_GOLD_ORE = block(TnvwModBlocks.IGNIUM_GOLD_ORE);
	public static final DeferredItem<Item> IGNIUM_REDSTONE_ORE = block(TnvwModBlocks.IGNIUM_REDSTONE_ORE);
	public static final DeferredItem<Item> IGNIUM_GUNPOWDER_ORE = block(TnvwModBlocks.IGNIUM_GUNPOWDER_ORE);
	public static final DeferredItem<Item> IGNIUM_LAPIS_ORE = block(TnvwModBlocks.IGNIUM_LAPIS_ORE);
	/**
	 * DeferredSpawnEggItem takes the entity holder instead of a built EntityType, so the entity
	 * need not exist yet; the two ints are the egg's base and spot colours as packed ARGB.
	 */
	public static final DeferredItem<Item> VEIN_BOSS_SPAWN_EGG = REGISTRY.register("vein_boss_spawn_egg",
			() -> new DeferredSpawnEggItem(TnvwModEntities.VEIN_BOSS, -10092544, -3407872, new Item.Properties()));
	public static final DeferredItem<Item> KORRAT_CRYSTAL = block(TnvwModBlocks.KORRAT_CRYSTAL, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> VALDENTITY_SPAWN_EGG = REGISTRY.register("valdentity_spawn_egg",
			() -> new DeferredSpawnEggItem(TnvwModEntities.VALDENTITY, -9276814, -11842741, new Item.Properties()));
	public static final DeferredItem<Item> RICH_VALD_COPPER_ORE = block(TnvwModBlocks.RICH_VALD_COPPER_ORE);
	public static final DeferredItem<Item> RICH_VALD_GOLD_ORE = block(TnvwModBlocks.RICH_VALD_GOLD_ORE);
	public static final DeferredItem<Item> RICH_VALD_REDSTONE_ORE = block(TnvwModBlocks.RICH_VALD_REDSTONE_ORE);
	public static final DeferredItem<Item> RICH_VALD_LAPIS_ORE = block(TnvwModBlocks.RICH_VALD_LAPIS_ORE);
	public static final DeferredItem<Item> VALD_GOLD_ENTITY_SPAWN_EGG = REGISTRY.register("vald_gold_entity_spawn_egg",
			() -> new DeferredSpawnEggItem(TnvwModEntities.VALD_GOLD_ENTITY, -3353488, -1119468, new Item.Properties()));
	public static final DeferredItem<Item> VALD_COPPER_ENTITY_SPAWN_EGG = REGISTRY.register("vald_copper_entity_spawn_egg",
			() -> new DeferredSpawnEggItem(TnvwModEntities.VALD_COPPER_ENTITY, -8035793, -2977536, new Item.Properties()));
	public static final DeferredItem<Item> VALD_LAPIS_ENTITY_SPAWN_EGG = REGISTRY.register("vald_lapis_entity_spawn_egg",
			() -> new DeferredSpawnEggItem(TnvwModEntities.VALD_LAPIS_ENTITY, -13451632, -16735790, new Item.Properties()));
	/**
	 * Colours are negative because the alpha byte is 0xFF, which sets the sign bit of an int; for
	 * example -65419 is 0xFFFF0075 as a 32-bit value.
	 */
	public static final DeferredItem<Item> VALD_REDSTONE_ENTITY_SPAWN_EGG = REGISTRY.register("vald_redstone_entity_spawn_egg",
			() -> new DeferredSpawnEggItem(TnvwModEntities.VALD_REDSTONE_ENTITY, -65419, -3014656, new Item.Properties()));
	public static final DeferredItem<Item> VALD_GUNPOWDER_ENTITY_SPAWN_EGG = REGISTRY.register("vald_gunpowder_entity_spawn_egg",
			() -> new DeferredSpawnEggItem(TnvwModEntities.VALD_GUNPOWDER_ENTITY, -11908534, -13487566, new Item.Properties()));
	public static final DeferredItem<Item> KORRAT_ENTITY_SPAWN_EGG = REGISTRY.register("korrat_entity_spawn_egg",
			() -> new DeferredSpawnEggItem(TnvwModEntities.KORRAT_ENTITY, -10027162, -16711936, new Item.Properties()));
	/**
	 * Upgrade materials and cores are plain registered items; any use they have is defined in
	 * their own classes.
	 */
	public static final DeferredItem<Item> CHARGE_PROTONIS_INGOT = REGISTRY.register("charge_protonis_ingot", ChargeProtonisIngotItem::new);
	public static final DeferredItem<Item> RADIATIONCORE = REGISTRY.register("radiationcore", RadiationcoreItem::new);
	public static final DeferredItem<Item> TEGID_CORE = REGISTRY.register("tegid_core", TegidCoreItem::new);
	/**
	 * Each armor slot is a nested class of one armor item class and gets its own registry entry,
	 * so each upgrade set adds four names that must all be unique.
	 */
	public static final DeferredItem<Item> MAVMITE_ARMOR_PROTONIS_UPGRADE_HELMET = REGISTRY.register("mavmite_armor_protonis_upgrade_helmet",
			MavmiteArmorProtonisUpgradeItem.Helmet::new);
	public static final DeferredItem<Item> MAVMITE_ARMOR_PROTONIS_UPGRADE_CHESTPLATE = REGISTRY.register("mavmite_armor_protonis_upgrade_chestplate",
			MavmiteArmorProtonisUpgradeItem.Chestplate::new);
	public static final DeferredItem<Item> MAVMITE_ARMOR_PROTONIS_UPGRADE_LEGGINGS = REGISTRY.register("mavmite_armor_protonis_upgrade_leggings",
			MavmiteArmorProtonisUpgradeItem.Leggings::new);
	public static final DeferredItem<Item> MAVMITE_ARMOR_PROTONIS_UPGRADE_BOOTS = REGISTRY.register("mavmite_armor_protonis_upgrade_boots",
			MavmiteArmorProtonisUpgradeItem.Boots::new);
	public static final DeferredItem<Item> MAVMITE_ARMOR_TEGID_UPGRADE_HELMET = REGISTRY.register("mavmite_armor_tegid_upgrade_helmet",
			MavmiteArmorTegidUpgradeItem.Helmet::new);
	public static final DeferredItem<Item> MAVMITE_ARMOR_TEGID_UPGRADE_CHESTPLATE = REGISTRY.register("mavmite_armor_tegid_upgrade_chestplate",
			MavmiteArmorTegidUpgradeItem.Chestplate::new);
	public static final DeferredItem<Item> MAVMITE_ARMOR_TEGID_UPGRADE_LEGGINGS = REGISTRY.register("mavmite_armor_tegid_upgrade_leggings",
			MavmiteArmorTegidUpgradeItem.Leggings::new);
	public static final DeferredItem<Item> MAVMITE_ARMOR_TEGID_UPGRADE_BOOTS = REGISTRY.register("mavmite_armor_tegid_upgrade_boots",
			MavmiteArmorTegidUpgradeItem.Boots::new);
	public static final DeferredItem<Item> DEND = REGISTRY.register("dend", DendItem::new);
	public static final DeferredItem<Item> NIRUM = REGISTRY.register("nirum", NirumItem::new);
	public static final DeferredItem<Item> LI_RDUMA = REGISTRY.register("li_rduma", LiRdumaItem::new);
	public static final DeferredItem<Item> KIRUM = REGISTRY.register("kirum", KirumItem::new);
	public static final DeferredItem<Item> DIRUM = REGISTRY.register("dirum", DirumItem::new);
	public static final DeferredItem<Item> TERRA_CORE = REGISTRY.register("terra_core", TerraCoreItem::new);
	public static final DeferredItem<Item> MAVMITE_ARMORCOLLORFULL_UPGRADE_HELMET = REGISTRY.register("mavmite_armorcollorfull_upgrade_helmet",
			MavmiteArmorcollorfullUpgradeItem.Helmet::new);
	public static final DeferredItem<Item> MAVMITE_ARMORCOLLORFULL_UPGRADE_CHESTPLATE = REGISTRY.register("mavmite_armorcollorfull_upgrade_chestplate",
			MavmiteArmorcollorfullUpgradeItem.Chestplate::new);
	public static final DeferredItem<Item> MAVMITE_ARMORCOLLORFULL_UPGRADE_LEGGINGS = REGISTRY.register("mavmite_armorcollorfull_upgrade_leggings",
			MavmiteArmorcollorfullUpgradeItem.Leggings::new);
	public static final DeferredItem<Item> MAVMITE_ARMORCOLLORFULL_UPGRADE_BOOTS = REGISTRY.register("mavmite_armorcollorfull_upgrade_boots",
			MavmiteArmorcollorfullUpgradeItem.Boots::new);
	/**
	 * The registry name and the class name differ here, and capability registration below refers
	 * to this holder, not the class.
	 */
	public static final DeferredItem<Item> GH_14_BUCKET = REGISTRY.register("gh_14_bucket", GH14Item::new);

	/**
	 * Called once by the mod bus when capabilities are collected, which happens after the item
	 * registry is filled, so GH_14_BUCKET.get() can resolve; calling it before item registration
	 * would throw because the holder is not yet bound.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each capability query builds a fresh FluidBucketWrapper around the given stack, so fluid
		// reads and changes act on that stack; the context argument is ignored.
		event.registerItem(Capabilities.FluidHandler.ITEM,
				(stack, context) -> new FluidBucketWrapper(stack),
				GH_14_BUCKET.get());
	}

	/**
	 * Though declared after a method, this is still a static field and is registered in source
	 * order with the others when the class initializes.
	 */
	public static final DeferredItem<Item> EXIT_ICON = REGISTRY.register("exit_icon", EXITIconItem::new);

	/**
	 * Shorthand for block items that need no custom properties; each call creates a new default
	 * Properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId() is available from the holder before registration, so the name is known now, while
	 * block.get() runs only inside the supplier once blocks are registered, which happens before
	 * items.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The same properties object is captured by the supplier, so changing it after this call
		// would change the item that is built later.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
