// Stand-in.
package net.minecraft.item;

public record ItemStack(Item item, int count) {
	public String toString() {
		return count + "x" + item.registryName;
	}
}
