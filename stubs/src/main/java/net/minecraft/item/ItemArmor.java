// Stand-in.
package net.minecraft.item;

import java.util.List;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) {
		this.material = material;
		this.armorType = armorType;
		// Minecraft's constructor also sets max damage from the material's durability; this one
		// does not.
		damageReduceAmount = material.reductionAmounts().get(armorType.ordinal());
	}

	public String toString() {
		return super.toString() + " " + armorType + " reduction " + damageReduceAmount + " " + material;
	}

	public record ArmorMaterial(String name, String textureName, int durability, List<Integer> reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness) {
	}
}
