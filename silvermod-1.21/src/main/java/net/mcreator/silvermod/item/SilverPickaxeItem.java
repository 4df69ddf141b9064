/*
 * A pickaxe built as a plain Item, with its tool behaviour set by Properties.pickaxe.
 */
package net.mcreator.silvermod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SilverPickaxeItem extends Item {
	/**
	 * This matches the hoe's material, with durability 1164, speed 8 and enchantability 22, but
	 * uses its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 8f, 0f, 22,
			TagKey.create(Registries.ITEM, Identifier.parse("silver_mod:silver_pickaxe_repair_items")));

	public SilverPickaxeItem(Item.Properties properties) {
		// The attack speed of -2.8 on the player's base of 4 gives 1.2 swings per second, and 5 is
		// the added damage.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -2.8f));
	}
}
