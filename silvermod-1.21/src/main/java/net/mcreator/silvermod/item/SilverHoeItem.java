/*
 * A hoe that mines up to diamond tier, with 1164 durability and enchantability 22.
 */
package net.mcreator.silvermod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SilverHoeItem extends HoeItem {
	/**
	 * Arguments in order: blocks it cannot mine correctly, durability 1164, speed 8, bonus damage
	 * 0, enchantability 22, and the repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 8f, 0f, 22,
			TagKey.create(Registries.ITEM, Identifier.parse("silver_mod:silver_hoe_repair_items")));

	public SilverHoeItem(Item.Properties properties) {
		// An attack speed of 0 leaves the base 4 swings per second, and 5 is the added attack
		// damage.
		super(TOOL_MATERIAL, 5f, 0f, properties);
	}
}
