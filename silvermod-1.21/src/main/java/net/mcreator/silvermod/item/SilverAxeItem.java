/*
 * An axe that mines up to diamond tier, with 1164 durability and high enchantability.
 */
package net.mcreator.silvermod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SilverAxeItem extends AxeItem {
	/**
	 * Arguments in order: blocks it cannot mine correctly, durability 1164, mining speed 12, bonus
	 * damage 0, enchantability 42, and the tag of repair items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12f, 0f, 42,
			TagKey.create(Registries.ITEM, Identifier.parse("silver_mod:silver_axe_repair_items")));

	public SilverAxeItem(Item.Properties properties) {
		// The attack speed of -3 on the player's base of 4 gives one swing per second.
		super(TOOL_MATERIAL, 6f, -3f, properties);
	}
}
