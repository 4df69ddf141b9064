/*
 * Defines the silver shovel, built as an ItemSpade. initElements queues a supplier creating the
 * item with its tool material and an overridden field, and registerModels binds its inventory
 * model. The static item field is filled by Forge object holder injection, so registerModels
 * relies on registration having completed first.
 */
package net.mcreator.silvermod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.silvermod.ElementsSilverModMod;
import net.mcreator.silvermod.creativetab.TabSilver;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSilverModMod.ModElement.Tag
public class ItemSilverShovel extends ElementsSilverModMod.ModElement {
	@GameRegistry.ObjectHolder("silver_mod:silver_shovel")
	public static final Item item = null;
	public ItemSilverShovel(ElementsSilverModMod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemSpade(EnumHelper.addToolMaterial("SILVER_SHOVEL", 2, 500, 6f, -2f, 14)) {
					{
						// This initializer runs after the ItemSpade constructor, so -3 overrides
						// the constructor's value for this field.
						field_185065_c = -3f;
					}

					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set is returned, so the shovel reports the tool class
						// "spade"; the level 2 value is never read.
						HashMap ret = new HashMap();
						ret.put("spade", 2);
						return ret.keySet();
					}
				}.func_77655_b("silver_shovel").setRegistryName("silver_shovel").func_77637_a(TabSilver.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the "inventory" variant of the shovel model.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("silver_mod:silver_shovel", "inventory"));
	}
}
