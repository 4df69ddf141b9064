package net.mcreator.silvermod.item.crafting;

import net.mcreator.silvermod.ElementsSilverModMod;
import net.mcreator.silvermod.item.ItemSilveringot;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSilverModMod.ModElement.Tag
public class RecipeSilveringotsmelt extends ElementsSilverModMod.ModElement {
	public RecipeSilveringotsmelt(ElementsSilverModMod instance) {
		super(instance, 2);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Registered in init, after item registration has filled ItemSilveringot.item. One input
		// smelts into one silver ingot and gives 1 experience.
		GameRegistry.addSmelting(new ItemStack(Items.field_151042_j, 1),
				new ItemStack(ItemSilveringot.item, 1), 1f);
	}
}
