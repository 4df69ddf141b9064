/*
 * A crafting ingredient item with no behaviour beyond the base Item.
 */
package net.mcreator.silvermod.item;

import net.minecraft.world.item.Item;

public class SilverIngotItem extends Item {
	public SilverIngotItem(Item.Properties properties) {
		super(properties);
	}
}
