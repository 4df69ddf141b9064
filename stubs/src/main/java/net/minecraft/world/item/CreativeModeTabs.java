// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	/**
	 * Only six of the game's tabs exist here.
	 */
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = new ResourceKey<>("building_blocks"), NATURAL_BLOCKS = new ResourceKey<>("natural_blocks"),
			TOOLS_AND_UTILITIES = new ResourceKey<>("tools_and_utilities"), COMBAT = new ResourceKey<>("combat"), FOOD_AND_DRINKS = new ResourceKey<>("food_and_drinks"),
			INGREDIENTS = new ResourceKey<>("ingredients");
}
