// Stand-in.
package net.minecraft.inventory;

// The armour slots, in index order.
public enum EntityEquipmentSlot {
	/**
	 * Lacks the real MAINHAND and OFFHAND, which come first there.
	 */
	FEET, LEGS, CHEST, HEAD
}
