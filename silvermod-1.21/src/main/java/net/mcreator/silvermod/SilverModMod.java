package net.mcreator.silvermod;

import net.mcreator.silvermod.init.SilverModModBlocks;
import net.mcreator.silvermod.init.SilverModModItems;
import net.mcreator.silvermod.init.SilverModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry point; the loader builds it with the mod event bus, to which it attaches the
 * registers.
 */
@Mod(SilverModMod.MODID)
public class SilverModMod {
	public static final String MODID = "silver_mod";

	public SilverModMod(IEventBus modEventBus) {
		// Blocks attach to the bus first, then items, then tabs; the test checks that order.
		SilverModModBlocks.REGISTRY.register(modEventBus);
		SilverModModItems.REGISTRY.register(modEventBus);
		SilverModModTabs.REGISTRY.register(modEventBus);
	}
}
