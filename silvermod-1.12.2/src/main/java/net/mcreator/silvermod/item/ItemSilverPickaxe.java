/*
 * Defines the silver pickaxe. initElements queues a supplier building an ItemPickaxe with its own
 * tool material and an overridden field value, and registerModels binds the inventory model. The
 * static item is injected by Forge's object holder from the registry name, so it stays null until
 * registration completes.
 */
package net.mcreator.silvermod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.silvermod.ElementsSilverModMod;
import net.mcreator.silvermod.creativetab.TabSilver;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSilverModMod.ModElement.Tag
public class ItemSilverPickaxe extends ElementsSilverModMod.ModElement {
	@GameRegistry.ObjectHolder("silver_mod:silver_pickaxe")
	public static final Item item = null;
	public ItemSilverPickaxe(ElementsSilverModMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The material has harvest level 2, 500 uses, efficiency 6, a -2 damage bonus and
		// enchantability 14.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SILVER_PICKAXE", 2, 500, 6f, -2f, 14)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this -3
				// replaces whatever value the constructor assigned.
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the keys survive, so the item reports just "pickaxe"; the level 2 put in
				// the map is discarded.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("silver_pickaxe").setRegistryName("silver_pickaxe").func_77637_a(TabSilver.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 uses the "inventory" variant of the pickaxe model.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("silver_mod:silver_pickaxe", "inventory"));
	}
}
