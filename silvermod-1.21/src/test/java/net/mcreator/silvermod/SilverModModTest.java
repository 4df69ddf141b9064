/*
 * Loads the 1.21 mod once through NeoForgeGame and checks what it registered. The checks cover the
 * registers attached to the bus, block and item ids with their printed properties, tool and armour
 * settings, creative tab contents and armour texture paths. The helpers shows and tool turn a
 * deferred entry into a string, so each check is one string comparison.
 */
package net.mcreator.silvermod;

import static net.mcreator.silvermod.init.SilverModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.silvermod.init.SilverModModBlocks;
import net.mcreator.silvermod.init.SilverModModTabs;
import net.minecraft.client.resources.model.EquipmentClientInfo.LayerType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import standin.NeoForgeGame;

class SilverModModTest {
	/**
	 * Listed from helmet to boots, the order that the texture check's expected list follows.
	 */
	static final List<DeferredItem<Item>> ARMOR = List.of(SILVER_ARMOR_HELMET, SILVER_ARMOR_CHESTPLATE, SILVER_ARMOR_LEGGINGS, SILVER_ARMOR_BOOTS);
	static NeoForgeGame game;

	@BeforeAll
	static void load() throws Exception {
		game = new NeoForgeGame();
	}

	static void shows(DeferredHolder<?, ?> holder, String shown) {
		// For SILVER_INGOT this expects "silver_mod:silver_ingot SilverIngotItem": the id, then
		// the class name followed by the properties' text, which is empty when no tool or armour
		// is set.
		assertEquals("silver_mod:" + shown, game.ids.get(holder.get()) + " " + holder.get());
	}

	static void tool(DeferredItem<Item> item, String tool, String damageAndSpeed) {
		Item.Properties properties = item.get().properties;
		// For example, the pickaxe must give "pickaxe 5.0 -2.8
		// #silver_mod:silver_pickaxe_repair_items", so each tool's material carries a repair tag
		// named after that tool.
		assertEquals(tool + " " + damageAndSpeed + " #silver_mod:silver_" + tool + "_repair_items",
				properties.tool + " " + properties.attackDamage + " " + properties.attackSpeed + " " + properties.material.repairItems());
	}

	@Test
	void modLoadsWithItsRegisters() {
		assertInstanceOf(SilverModMod.class, game.mod);
		// Expects the constructor's order: blocks, then items, then tabs.
		assertEquals(List.of(SilverModModBlocks.REGISTRY, REGISTRY, SilverModModTabs.REGISTRY), game.bus.registers);
		// 19 is four blocks plus fifteen items: raw silver, the ingot, five tools, four armour
		// pieces and four block items.
		assertEquals(19, game.ids.size());
	}

	@Test
	void blocksKeepTheirPropertiesAndHaveTheirItems() {
		// Prints Block because it is built directly from Block, and its sound stays null because
		// nothing sets one.
		shows(SilverModModBlocks.SILVER_ORE, "silver_ore Block strength 3.0/3.0 null BASEDRUM needs its tool");
		shows(SilverModModBlocks.DEEPSLATE_SILVER_ORE, "deepslate_silver_ore DeepslateSilverOreBlock strength 4.5/3.0 null BASEDRUM needs its tool");
		shows(SilverModModBlocks.RAW_SILVER_BLOCK, "raw_silver_block RawSilverBlockBlock strength 4.0/4.0 METAL IRON_XYLOPHONE needs its tool");
		shows(SilverModModBlocks.SILVER_BLOCK, "silver_block SilverBlockBlock strength 5.0/6.0 GRAVEL null needs its tool");
		// Each block's asItem must map to the block's own id; every other entry compares its id
		// with itself and passes.
		game.ids.forEach((block, id) -> assertEquals(id, block instanceof Block ? game.ids.get(((Block) block).asItem()) : id));
	}

	@Test
	void rawSilverAndIngotAreRegistered() {
		shows(RAW_SILVER, "raw_silver RawSilverItem");
		shows(SILVER_INGOT, "silver_ingot SilverIngotItem");
	}

	@Test
	void toolsHaveTheirMaterialDamageAndSpeed() {
		tool(SILVER_PICKAXE, "pickaxe", "5.0 -2.8");
		tool(SILVER_AXE, "axe", "6.0 -3.0");
		tool(SILVER_SHOVEL, "shovel", "4.0 -3.0");
		tool(SILVER_HOE, "hoe", "5.0 0.0");
		tool(SILVER_SWORD, "sword", "7.0 -2.4");
	}

	@Test
	void armourIsWornInItsSlotOfTheSilverMaterial() {
		assertEquals(Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 12, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 4), SILVER_ARMOR_MATERIAL.defense());
		// The == check needs the very same material object, not an equal copy.
		assertEquals("[HELMET true, CHESTPLATE true, LEGGINGS true, BOOTS true]", ARMOR.stream()
				.map(piece -> piece.get().properties.armorType + " " + (piece.get().properties.armorMaterial == SILVER_ARMOR_MATERIAL)).toList().toString());
	}

	@Test
	void eachItemIsInItsVanillaTabAndNoneInOthers() {
		// raw_silver_block appears in two tabs, and food_and_drinks must still be listed even
		// though it is empty.
		assertEquals("{building_blocks=[silver_block, raw_silver_block], natural_blocks=[silver_ore, raw_silver_block, deepslate_silver_ore], "
				+ "tools_and_utilities=[silver_pickaxe, silver_axe, silver_shovel, silver_hoe], combat=[silver_sword, silver_armor_helmet, silver_armor_chestplate, "
				+ "silver_armor_leggings, silver_armor_boots], food_and_drinks=[], ingredients=[raw_silver, silver_ingot]}", game.tabs.toString().replace("silver_mod:", ""));
	}

	@Test
	void armourIsDrawnWithItsTextureWhateverTheLayer() {
		// For every layer type, the helmet, chestplate and boots use layer 1 and the leggings use
		// layer 2, so the type passed in must not change the texture.
		for (LayerType type : LayerType.values())
			assertEquals("[1, 1, 2, 1]", ARMOR.stream()
					.map(piece -> game.extensions.items().get(piece.get()).getArmorTexture(null, type, null, null).id().replace("silver_mod:textures/models/armor/silver_layer_", ""))
					.toList().toString().replace(".png", ""));
	}
}
