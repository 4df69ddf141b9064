/*
 * A shovel that mines up to diamond tier, with 1164 durability and enchantability 22.
 */
package net.mcreator.silvermod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SilverShovelItem extends ShovelItem {
	/**
	 * Durability, speed and enchantability match the hoe and pickaxe, and only the repair tag
	 * differs.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 8f, 0f, 22,
			TagKey.create(Registries.ITEM, Identifier.parse("silver_mod:silver_shovel_repair_items")));

	public SilverShovelItem(Item.Properties properties) {
		// The added attack damage is 4, and the attack speed of -3 on the base of 4 gives one
		// swing per second.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
