// Stand-in.
package net.neoforged.neoforge.event;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey, List<Item> contents) {
	public void accept(Item item) {
		// Keeps duplicates; NeoForge throws on an item already listed.
		contents.add(item);
	}
}
