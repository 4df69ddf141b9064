/*
 * A sword built as a plain Item, with its combat behaviour set by Properties.sword.
 */
package net.mcreator.silvermod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SilverSwordItem extends Item {
	/**
	 * This is the same material as the other silver tools, with its own sword repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 8f, 0f, 22,
			TagKey.create(Registries.ITEM, Identifier.parse("silver_mod:silver_sword_repair_items")));

	public SilverSwordItem(Item.Properties properties) {
		// The added attack damage is 7, and the attack speed of -2.4 on the base of 4 gives 1.6
		// swings per second.
		super(properties.sword(TOOL_MATERIAL, 7f, -2.4f));
	}
}
