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
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import standin.NeoForgeGame;

/**
 * Loads the mod in the stand-in game, as the README's start does, and checks what the game holds.
 */
class SilverModModTest {
	static NeoForgeGame game;

	@BeforeAll
	static void load() throws Exception {
		game = new NeoForgeGame();
	}

	/** The line that the game prints for a registered block or item: its id and its values. */
	static void holds(DeferredHolder<?, ?> holder, String shown) {
		assertEquals(shown, game.ids.get(holder.get()) + " " + holder.get());
	}

	@Test
	void modLoadsWithItsRegisters() {
		assertInstanceOf(SilverModMod.class, game.mod);
		assertEquals(List.of(SilverModModBlocks.REGISTRY, REGISTRY, SilverModModTabs.REGISTRY), game.bus.registers);
		assertEquals(19, game.ids.size());
		game.ids.values().forEach(id -> assertTrue(id.startsWith("silver_mod:"), id));
	}

	@Test
	void blocksKeepTheirPropertiesAndHaveTheirItems() {
		holds(SilverModModBlocks.SILVER_ORE, "silver_mod:silver_ore Block strength 3.0/3.0 sound null instrument BASEDRUM correct tool for drops true");
		holds(SilverModModBlocks.DEEPSLATE_SILVER_ORE, "silver_mod:deepslate_silver_ore DeepslateSilverOreBlock strength 4.5/3.0 sound null instrument BASEDRUM correct tool for drops true");
		holds(SilverModModBlocks.RAW_SILVER_BLOCK, "silver_mod:raw_silver_block RawSilverBlockBlock strength 4.0/4.0 sound METAL instrument IRON_XYLOPHONE correct tool for drops true");
		holds(SilverModModBlocks.SILVER_BLOCK, "silver_mod:silver_block SilverBlockBlock strength 5.0/6.0 sound GRAVEL instrument null correct tool for drops true");
		game.ids.forEach((block, id) -> assertEquals(id, block instanceof Block ? game.ids.get(((Block) block).asItem()) : id));
	}

	@Test
	void rawSilverAndIngotAreRegistered() {
		holds(RAW_SILVER, "silver_mod:raw_silver RawSilverItem");
		holds(SILVER_INGOT, "silver_mod:silver_ingot SilverIngotItem");
	}

	@Test
	void toolsHaveTheirMaterialDamageAndSpeed() {
		tool(SILVER_PICKAXE, "pickaxe 5.0 -2.8 #silver_mod:silver_pickaxe_repair_items");
		tool(SILVER_AXE, "axe 6.0 -3.0 #silver_mod:silver_axe_repair_items");
		tool(SILVER_SHOVEL, "shovel 4.0 -3.0 #silver_mod:silver_shovel_repair_items");
		tool(SILVER_HOE, "hoe 5.0 0.0 #silver_mod:silver_hoe_repair_items");
		tool(SILVER_SWORD, "sword 7.0 -2.4 #silver_mod:silver_sword_repair_items");
	}

	static void tool(DeferredItem<Item> item, String shown) {
		Item.Properties properties = item.get().properties;
		assertEquals(shown, properties.tool + " " + properties.attackDamage + " " + properties.attackSpeed + " " + properties.material.repairItems());
	}

	@Test
	void armourIsWornInItsSlotOfTheSilverMaterial() {
		assertEquals(Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 12, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 4), SILVER_ARMOR_MATERIAL.defense());
		holds(SILVER_ARMOR_HELMET, "silver_mod:silver_armor_helmet Item HELMET " + SILVER_ARMOR_MATERIAL);
		holds(SILVER_ARMOR_CHESTPLATE, "silver_mod:silver_armor_chestplate Item CHESTPLATE " + SILVER_ARMOR_MATERIAL);
		holds(SILVER_ARMOR_LEGGINGS, "silver_mod:silver_armor_leggings Item LEGGINGS " + SILVER_ARMOR_MATERIAL);
		holds(SILVER_ARMOR_BOOTS, "silver_mod:silver_armor_boots Item BOOTS " + SILVER_ARMOR_MATERIAL);
	}

	@Test
	void eachItemIsInItsVanillaTab() {
		assertEquals(List.of(SILVER_BLOCK.get(), RAW_SILVER_BLOCK.get()), game.tabs.get(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals(List.of(SILVER_ORE.get(), RAW_SILVER_BLOCK.get(), DEEPSLATE_SILVER_ORE.get()), game.tabs.get(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals(List.of(RAW_SILVER.get(), SILVER_INGOT.get()), game.tabs.get(CreativeModeTabs.INGREDIENTS));
		assertEquals(List.of(SILVER_PICKAXE.get(), SILVER_AXE.get(), SILVER_SHOVEL.get(), SILVER_HOE.get()), game.tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(SILVER_SWORD.get(), SILVER_ARMOR_HELMET.get(), SILVER_ARMOR_CHESTPLATE.get(), SILVER_ARMOR_LEGGINGS.get(), SILVER_ARMOR_BOOTS.get()),
				game.tabs.get(CreativeModeTabs.COMBAT));
		// A vanilla tab that the mod does not fill gets nothing from it.
		assertEquals(List.of(), game.tabs.get(CreativeModeTabs.FOOD_AND_DRINKS));
	}

	@Test
	void armourIsDrawnWithItsTextureWhateverTheLayer() {
		List<Item> pieces = List.of(SILVER_ARMOR_HELMET.get(), SILVER_ARMOR_CHESTPLATE.get(), SILVER_ARMOR_LEGGINGS.get(), SILVER_ARMOR_BOOTS.get());
		for (LayerType type : LayerType.values())
			assertEquals("[1, 1, 2, 1]", pieces.stream().map(piece -> game.extensions.items.get(piece).getArmorTexture(null, type, null, null).id()
					.replaceAll("silver_mod:textures/models/armor/silver_layer_(\\d).png", "$1")).toList().toString());
	}
}
