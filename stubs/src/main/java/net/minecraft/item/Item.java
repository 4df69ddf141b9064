// Stand-in.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.creativetab.CreativeTabs;
import standin.ForgeGame;

public class Item {
	public String registryName, name;
	public CreativeTabs tab;

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public Item setRegistryName(String name) {
		// A name without a prefix takes ForgeGame.modId here, whereas Forge uses the active mod's
		// id.
		registryName = name.contains(":") ? name : ForgeGame.modId + ":" + name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Set.of();
	}

	public String toString() {
		return registryName + " " + name + " tab " + tab.label + " tools " + getToolClasses(new ItemStack(this, 1));
	}

	public record ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
	}
}
