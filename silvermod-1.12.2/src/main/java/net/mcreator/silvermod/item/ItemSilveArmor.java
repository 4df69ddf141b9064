/*
 * Defines a four-piece silver armor set for Forge 1.12.2, with all pieces built from one shared
 * armor material. initElements creates that material and queues a factory for each piece on the
 * mod's shared items list. After registration, Forge fills the four ObjectHolder fields by
 * registry name. registerModels reads those fields on the client, so it depends on registration
 * having already injected them.
 */
package net.mcreator.silvermod.item;

import net.mcreator.silvermod.ElementsSilverModMod;
import net.mcreator.silvermod.creativetab.TabSilver;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSilverModMod.ModElement.Tag
public class ItemSilveArmor extends ElementsSilverModMod.ModElement {
	/**
	 * Forge injects these static fields after item registration, matching each string to
	 * "silver_mod:" plus a registry name set in initElements; any read before injection, or after
	 * a name mismatch, sees null.
	 */
	@GameRegistry.ObjectHolder("silver_mod:silve_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("silver_mod:silve_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("silver_mod:silve_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("silver_mod:silve_armorboots")
	public static final Item boots = null;
	public ItemSilveArmor(ElementsSilverModMod instance) {
		super(instance, 19);
	}

	/**
	 * The material is created once here and captured by all four lambdas, so every piece shares
	 * the same durability, protection table, enchantability and equip sound.
	 */
	@Override
	public void initElements() {
		// The array gives damage reduction per slot in feet, legs, chest, head order, so boots and
		// helmet get 4, leggings 12, chestplate 10; 30 scales durability, 18 is enchantability and
		// the final 0.0F adds no toughness.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SILVE_ARMOR", "silver_mod:silve", 30, new int[]{4, 12, 10, 4}, 18,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 0.0F);
		// Adding suppliers instead of items delays construction until the shared list is consumed;
		// the 0 is the render index passed to ItemArmor for every piece.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("silve_armorhelmet").setRegistryName("silve_armorhelmet")
				.func_77637_a(TabSilver.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("silve_armorbody").setRegistryName("silve_armorbody")
				.func_77637_a(TabSilver.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("silve_armorlegs").setRegistryName("silve_armorlegs")
				.func_77637_a(TabSilver.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("silve_armorboots").setRegistryName("silve_armorboots")
				.func_77637_a(TabSilver.tab));
	}

	/**
	 * Runs only on the client; each call binds metadata 0 of an injected item to the "inventory"
	 * variant of its model.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("silver_mod:silve_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("silver_mod:silve_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("silver_mod:silve_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("silver_mod:silve_armorboots", "inventory"));
	}

}
