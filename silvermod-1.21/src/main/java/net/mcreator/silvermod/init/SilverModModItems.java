/*
 * Declares every item as a deferred entry of one register: raw silver, the ingot, five tools, four
 * armour pieces sharing one armour material, and one block item for each entry of
 * SilverModModBlocks. Tools and raw materials come from their own classes, while armor() builds
 * the armour here and binds the shared material and a slot. Static fields initialise from top to
 * bottom, so REGISTRY must stay above every field that registers through it, or class loading
 * fails with a NullPointerException.
 */
package net.mcreator.silvermod.init;

import java.util.Map;

import net.mcreator.silvermod.SilverModMod;
import net.mcreator.silvermod.item.RawSilverItem;
import net.mcreator.silvermod.item.SilverAxeItem;
import net.mcreator.silvermod.item.SilverHoeItem;
import net.mcreator.silvermod.item.SilverIngotItem;
import net.mcreator.silvermod.item.SilverPickaxeItem;
import net.mcreator.silvermod.item.SilverShovelItem;
import net.mcreator.silvermod.item.SilverSwordItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod's items; each is built when the game registers items, after the blocks.
 */
public class SilverModModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(SilverModMod.MODID);
	// The 1.12 armour's numbers: durability 30, defence 4, 12, 10 and 4 from feet to head, enchantability 18.
	public static final ArmorMaterial SILVER_ARMOR_MATERIAL = new ArmorMaterial(30,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 12, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 4), 18, SoundEvents.ARMOR_EQUIP_IRON, 0f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("silver_mod:silver_armor_repair_items")));
	public static final DeferredItem<Item> RAW_SILVER = REGISTRY.registerItem("raw_silver", RawSilverItem::new);
	public static final DeferredItem<Item> SILVER_INGOT = REGISTRY.registerItem("silver_ingot", SilverIngotItem::new);
	/**
	 * The tests expect pickaxe damage 5.0 and speed -2.8, axe 6.0 and -3.0, shovel 4.0 and -3.0,
	 * hoe 5.0 and 0.0, and sword 7.0 and -2.4.
	 */
	public static final DeferredItem<Item> SILVER_PICKAXE = REGISTRY.registerItem("silver_pickaxe", SilverPickaxeItem::new);
	public static final DeferredItem<Item> SILVER_AXE = REGISTRY.registerItem("silver_axe", SilverAxeItem::new);
	public static final DeferredItem<Item> SILVER_SHOVEL = REGISTRY.registerItem("silver_shovel", SilverShovelItem::new);
	public static final DeferredItem<Item> SILVER_HOE = REGISTRY.registerItem("silver_hoe", SilverHoeItem::new);
	public static final DeferredItem<Item> SILVER_SWORD = REGISTRY.registerItem("silver_sword", SilverSwordItem::new);
	public static final DeferredItem<Item> SILVER_ARMOR_HELMET = armor("silver_armor_helmet", ArmorType.HELMET);
	public static final DeferredItem<Item> SILVER_ARMOR_CHESTPLATE = armor("silver_armor_chestplate", ArmorType.CHESTPLATE);
	public static final DeferredItem<Item> SILVER_ARMOR_LEGGINGS = armor("silver_armor_leggings", ArmorType.LEGGINGS);
	public static final DeferredItem<Item> SILVER_ARMOR_BOOTS = armor("silver_armor_boots", ArmorType.BOOTS);
	// Each block's item, which its asItem() returns.
	public static final DeferredItem<BlockItem> SILVER_ORE = REGISTRY.registerSimpleBlockItem(SilverModModBlocks.SILVER_ORE);
	/**
	 * The block is read only when items register, which happens after blocks, and the item takes
	 * the block's path as its id, so silver_ore's item becomes silver_mod:silver_ore.
	 */
	public static final DeferredItem<BlockItem> DEEPSLATE_SILVER_ORE = REGISTRY.registerSimpleBlockItem(SilverModModBlocks.DEEPSLATE_SILVER_ORE);
	public static final DeferredItem<BlockItem> RAW_SILVER_BLOCK = REGISTRY.registerSimpleBlockItem(SilverModModBlocks.RAW_SILVER_BLOCK);
	public static final DeferredItem<BlockItem> SILVER_BLOCK = REGISTRY.registerSimpleBlockItem(SilverModModBlocks.SILVER_BLOCK);

	private static DeferredItem<Item> armor(String name, ArmorType type) {
		// Each call registers a fresh Item whose properties carry the shared material and the
		// given slot, and the material's map holds each slot's defence, e.g. 10 for CHESTPLATE.
		// The lambda reads SILVER_ARMOR_MATERIAL at registration time, when the field is already
		// set.
		return REGISTRY.registerItem(name, properties -> new Item(properties.humanoidArmor(SILVER_ARMOR_MATERIAL, type)));
	}
}
