// Stand-in.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;
	public float field_185065_c;

	/**
	 * Takes only the attack speed, while Minecraft's constructor also takes attack damage and
	 * effective blocks.
	 */
	ItemTool(float attackSpeed, Item.ToolMaterial material) {
		field_185065_c = attackSpeed;
		toolMaterial = material;
	}

	public String toString() {
		return super.toString() + " " + toolMaterial + " attack speed " + field_185065_c;
	}
}
