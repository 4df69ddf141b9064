/*
 * Mod element that builds the creative-inventory tab "tabsilver", which shows the silver ingot as
 * its icon and has no search bar; other elements read the static tab field to place their items in
 * it.
 */
package net.mcreator.silvermod.creativetab;

import net.mcreator.silvermod.ElementsSilverModMod;
import net.mcreator.silvermod.item.ItemSilveringot;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSilverModMod.ModElement.Tag
public class TabSilver extends ElementsSilverModMod.ModElement {
	public TabSilver(ElementsSilverModMod instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The tab is created here rather than at class load, so it exists only once this element's
		// initElements has run.
		tab = new CreativeTabs("tabsilver") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// This reads ItemSilveringot.item each time, so it needs that item to be
				// registered by the time the client asks for the icon.
				return new ItemStack(ItemSilveringot.item, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * This stays null until initElements runs.
	 */
	public static CreativeTabs tab;
}
