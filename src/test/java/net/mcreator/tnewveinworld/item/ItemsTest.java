/*
 * Checks registered items against their blocks, rarities, stack sizes, tool tier and armor
 * materials. Tools are checked by kind against the mavmite tier. The armor check covers four
 * families, each of which must have a piece for all four slots. The pieces are found by ids built
 * from the family id and the piece name.
 */
package net.mcreator.tnewveinworld.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.tnewveinworld.BootedGame;
import net.mcreator.tnewveinworld.init.TnvwModBlocks;
import net.mcreator.tnewveinworld.init.TnvwModItems;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.neoforged.neoforge.registries.DeferredItem;

class ItemsTest {
	@Test
	void blockItemsCarryTheirBlockAndTheirProperties() {
		assertNotNull(BootedGame.SERVER);
		// Every block item must share its block's id. The item tnvw:korrat must place the block
		// tnvw:korrat.
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			if (BuiltInRegistries.ITEM.get(id) instanceof BlockItem item)
				assertEquals(id, BuiltInRegistries.BLOCK.getKey(item.getBlock()));
		assertSame(TnvwModBlocks.KORRAT.get(), ((BlockItem) TnvwModItems.KORRAT.get()).getBlock());
		// The three korrat items must be uncommon.
		for (DeferredItem<Item> uncommon : List.of(TnvwModItems.KORRAT, TnvwModItems.CHARGE_KORRAT, TnvwModItems.KORRAT_CRYSTAL))
			assertEquals(Rarity.UNCOMMON, new ItemStack(uncommon.get()).getRarity());
		// Urthon stacks to 14 rather than the default.
		assertEquals(14, new ItemStack(TnvwModItems.URTHON.get()).getMaxStackSize());
		// Vald keeps the defaults: common rarity and a stack of 64.
		assertEquals(Rarity.COMMON, new ItemStack(TnvwModItems.VALD.get()).getRarity());
		assertEquals(64, new ItemStack(TnvwModItems.VALD.get()).getMaxStackSize());
		assertInstanceOf(TegidIngotItem.class, TnvwModItems.TEGID_INGOT.get());
	}

	@Test
	void mavmiteToolsAreToolsOfTheirKindOnTheMavmiteTier() {
		assertNotNull(BootedGame.SERVER);
		// Maps each mavmite tool to the vanilla class it must extend.
		Map<DeferredItem<Item>, Class<?>> tools = Map.of(TnvwModItems.MAVMITE_PICKAXE, PickaxeItem.class, TnvwModItems.MAVMITE_AXE, AxeItem.class,
				TnvwModItems.MAVMITE_SWORD, SwordItem.class, TnvwModItems.MAVMITE_SHOVEL, ShovelItem.class, TnvwModItems.MAVMITE_HOE, HoeItem.class);
		tools.forEach((tool, kind) -> {
			// The cast works only because every tool kind extends TieredItem.
			TieredItem item = (TieredItem) assertInstanceOf(kind, tool.get());
			// This checks the same object, so each tool must use MavmiteItem.TOOL_TIER itself, not
			// an equal copy.
			assertSame(MavmiteItem.TOOL_TIER, item.getTier());
			assertTrue(item.getTier().getRepairIngredient().test(new ItemStack(TnvwModItems.MAVMITE.get())));
			// With that tier, every tool's maximum damage is 1800.
			assertEquals(item.getTier().getUses(), new ItemStack(item).getMaxDamage());
		});
	}

	/**
	 * id is the prefix of the four piece ids, and repairItem must repair that family's material.
	 */
	private record Family(String id, Holder<ArmorMaterial> material, DeferredItem<Item> repairItem) {
	}

	@Test
	void mavmiteArmorIsWornInItsSlotsWithItsFamilysMaterial() {
		assertNotNull(BootedGame.SERVER);
		// Maps each id suffix to the slot that piece must be worn in.
		Map<String, EquipmentSlot> slots = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET);
		// The last family is repaired with plain mavmite, like the base family.
		for (Family family : List.of(new Family("mavmite_armor", MavmiteArmorItem.ARMOR_MATERIAL, TnvwModItems.MAVMITE),
				new Family("mavmite_armor_protonis_upgrade", MavmiteArmorProtonisUpgradeItem.ARMOR_MATERIAL, TnvwModItems.PROTONIS_INGOT),
				new Family("mavmite_armor_tegid_upgrade", MavmiteArmorTegidUpgradeItem.ARMOR_MATERIAL, TnvwModItems.TEGID_INGOT),
				new Family("mavmite_armorcollorfull_upgrade", MavmiteArmorcollorfullUpgradeItem.ARMOR_MATERIAL, TnvwModItems.MAVMITE))) {
			ArmorMaterial material = family.material().value();
			assertTrue(material.repairIngredient().get().test(new ItemStack(family.repairItem().get())));
			// Both the outer and the inner layer textures of the material's first layer must exist
			// on the classpath.
			for (boolean inner : new boolean[] { false, true })
				assertNotNull(getClass().getResource("/assets/tnvw/" + material.layers().get(0).texture(inner).getPath()), family.id());
			slots.forEach((piece, slot) -> {
				// The id is the family id, an underscore and the piece. Tegid boots become
				// tnvw:mavmite_armor_tegid_upgrade_boots.
				ArmorItem armor = (ArmorItem) BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("tnvw", family.id() + "_" + piece));
				assertEquals(slot, armor.getEquipmentSlot());
				assertSame(family.material(), armor.getMaterial());
				// Every family is compared with the plain mavmite piece for the same slot.
				ArmorItem base = (ArmorItem) BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("tnvw", "mavmite_armor_" + piece));
				// An upgraded piece must give strictly more defense than the base piece. The base
				// family passes because each piece is its own base.
				assertTrue(armor == base || armor.getDefense() > base.getDefense(), armor.toString());
			});
		}
	}
}
