/*
 * Adds the mod's blocks and items to vanilla creative tabs and holds a creative-tab register under
 * the silver_mod namespace. NeoForge calls buildTabContentsVanilla once for each tab being built,
 * and the if-chain picks at most one group of entries by tab key. Entries appear in the order they
 * are accepted. The referenced blocks and items must already be registered, since each is fetched
 * with get() while the tabs are built.
 */
package net.mcreator.silvermod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SilverModModTabs {
	/**
	 * Tabs registered here belong to the silver_mod namespace, and this register must be attached
	 * to the mod event bus to take effect.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "silver_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Blocks are added through asItem() because a tab holds items, not blocks.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(SilverModModBlocks.SILVER_ORE.get().asItem());
			// The raw silver block is also added to the building blocks tab, so it shows up in two
			// tabs.
			tabData.accept(SilverModModBlocks.RAW_SILVER_BLOCK.get().asItem());
			tabData.accept(SilverModModBlocks.DEEPSLATE_SILVER_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(SilverModModItems.RAW_SILVER.get());
			tabData.accept(SilverModModItems.SILVER_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(SilverModModBlocks.SILVER_BLOCK.get().asItem());
			tabData.accept(SilverModModBlocks.RAW_SILVER_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SilverModModItems.SILVER_PICKAXE.get());
			tabData.accept(SilverModModItems.SILVER_AXE.get());
			tabData.accept(SilverModModItems.SILVER_SHOVEL.get());
			tabData.accept(SilverModModItems.SILVER_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(SilverModModItems.SILVER_SWORD.get());
			tabData.accept(SilverModModItems.SILVER_ARMOR_HELMET.get());
			tabData.accept(SilverModModItems.SILVER_ARMOR_CHESTPLATE.get());
			tabData.accept(SilverModModItems.SILVER_ARMOR_LEGGINGS.get());
			tabData.accept(SilverModModItems.SILVER_ARMOR_BOOTS.get());
		}
	}
}
