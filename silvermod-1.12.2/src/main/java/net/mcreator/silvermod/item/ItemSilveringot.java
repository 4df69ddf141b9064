/*
 * Adds the silver ingot: initElements queues a supplier that builds the Item at registration time,
 * and registerModels binds that item's inventory model.
 */
package net.mcreator.silvermod.item;

import net.mcreator.silvermod.ElementsSilverModMod;
import net.mcreator.silvermod.creativetab.TabSilver;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSilverModMod.ModElement.Tag
public class ItemSilveringot extends ElementsSilverModMod.ModElement {
	/**
	 * Stays null until Forge's object holder injection fills it after the silver_mod:silveringot
	 * item registers, so registerModels must run after that.
	 */
	@GameRegistry.ObjectHolder("silver_mod:silveringot")
	public static final Item item = null;
	public ItemSilveringot(ElementsSilverModMod instance) {
		// Sort id 1 is the lowest in the tested set, so this element runs first.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("silveringot").setRegistryName("silveringot").func_77637_a(TabSilver.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("silver_mod:silveringot", "inventory"));
	}
}
