// Stand-in.
package net.minecraft.item;

public class ItemHoe extends Item {
	public final Item.ToolMaterial toolMaterial;

	public ItemHoe(Item.ToolMaterial material) {
		toolMaterial = material;
	}

	public String toString() {
		return super.toString() + " " + toolMaterial;
	}
}
