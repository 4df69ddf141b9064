/*
 * A plain item that adds no behaviour beyond the base Item.
 */
package net.mcreator.silvermod.item;

import net.minecraft.world.item.Item;

public class RawSilverItem extends Item {
	public RawSilverItem(Item.Properties properties) {
		super(properties);
	}
}
