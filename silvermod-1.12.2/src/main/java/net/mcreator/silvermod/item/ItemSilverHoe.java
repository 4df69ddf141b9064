/*
 * Defines the silver hoe. initElements queues a supplier that builds an ItemHoe from a new tool
 * material, and registerModels binds the item to its inventory model. The static item field is
 * injected by Forge's object holder from "silver_mod:silver_hoe", so it is null until registration
 * fills it, and registerModels depends on that.
 */
package net.mcreator.silvermod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.silvermod.ElementsSilverModMod;
import net.mcreator.silvermod.creativetab.TabSilver;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSilverModMod.ModElement.Tag
public class ItemSilverHoe extends ElementsSilverModMod.ModElement {
	@GameRegistry.ObjectHolder("silver_mod:silver_hoe")
	public static final Item item = null;
	public ItemSilverHoe(ElementsSilverModMod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// A supplier is stored, so the item and its material are built only when the list is
		// consumed, not when this method runs.
		elements.items.add(
				() -> new ItemHoe(EnumHelper.addToolMaterial("SILVER_HOE", 2, 500, 6f, 0f, 14)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set is returned, so the stored level 2 is never read here;
						// the item reports the single tool class "hoe".
						HashMap ret = new HashMap();
						ret.put("hoe", 2);
						return ret.keySet();
					}
				}.func_77655_b("silver_hoe").setRegistryName("silver_hoe").func_77637_a(TabSilver.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is mapped to the "inventory" variant of the hoe model.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("silver_mod:silver_hoe", "inventory"));
	}
}
