// Stand-in.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public record SoundEvent(ResourceLocation soundName) {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		ResourceLocation equipIron = new ResourceLocation("item.armor.equip_iron");
		// Only this one sound is registered here, whereas Minecraft registers every sound at
		// bootstrap.
		field_187505_a.map.put(equipIron, new SoundEvent(equipIron));
	}
}
