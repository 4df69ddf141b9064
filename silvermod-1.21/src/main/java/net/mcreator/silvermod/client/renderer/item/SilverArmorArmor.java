/*
 * Runs on the client only and gives each of the four silver armor pieces a fixed worn-armor
 * texture. When NeoForge fires RegisterClientExtensionsEvent, one anonymous IClientItemExtensions
 * is registered per piece, and its getArmorTexture always returns the same texture. The helmet,
 * chestplate and boots share layer 1, and the leggings use layer 2. The armor items must already
 * exist in SilverModModItems when the event fires, because each registration calls get() on them.
 */
package net.mcreator.silvermod.client.renderer.item;

import net.mcreator.silvermod.init.SilverModModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SilverArmorArmor {

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(
		 new IClientItemExtensions() {
		  // The texture identifier is parsed once per extension instance, so rendering reuses it
		  // rather than parsing it again on every call.
		  private final Identifier armorTexture = Identifier.parse("silver_mod:textures/models/armor/silver_layer_1.png");
		  
		  @Override 
		  public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
		   return armorTexture;
		  }
		 }
		 , SilverModModItems.SILVER_ARMOR_HELMET.get());
		event.registerItem(
		 new IClientItemExtensions() {
		  private final Identifier armorTexture = Identifier.parse("silver_mod:textures/models/armor/silver_layer_1.png");
		  
		  @Override 
		  public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
		   return armorTexture;
		  }
		 }
		 , SilverModModItems.SILVER_ARMOR_CHESTPLATE.get());
		event.registerItem(
		 new IClientItemExtensions() {
		  // Only the leggings use layer 2. To retexture one piece, change just its own extension.
		  private final Identifier armorTexture = Identifier.parse("silver_mod:textures/models/armor/silver_layer_2.png");
		  
		  @Override 
		  public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
		   return armorTexture;
		  }
		 }
		 , SilverModModItems.SILVER_ARMOR_LEGGINGS.get());
		event.registerItem(
		 new IClientItemExtensions() {
		  private final Identifier armorTexture = Identifier.parse("silver_mod:textures/models/armor/silver_layer_1.png");
		  
		  @Override 
		  public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
		   return armorTexture;
		  }
		 }
		 , SilverModModItems.SILVER_ARMOR_BOOTS.get());
	}
}
