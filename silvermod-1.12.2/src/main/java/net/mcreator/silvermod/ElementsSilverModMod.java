/*
 * Makes one instance of each class the loader's annotation scan reports under ModElement.Tag and
 * passes this object to each one. It then sorts them by sortid and calls every initElements, where
 * elements such as ItemSilveringot queue item suppliers. SilverModMod walks the same list at init
 * and at model registration, so preInit must run first or those stages find the list empty.
 */
package net.mcreator.silvermod;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Finds the mod's elements, runs them in sort id order and keeps their items' suppliers.
 */
public class ElementsSilverModMod {
	private final List<ModElement> elements = new ArrayList<>();
	// Built when the game registers items, after every element's initElements has run.
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// A tagged class without a public constructor that takes this class makes getConstructor
		// throw, and pre-initialisation fails.
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(ElementsSilverModMod.class).newInstance(this));
		// List.sort is stable, so elements with equal sortids keep the scan's order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		/**
		 * Java's default class retention is enough here, because the scan reads class files rather
		 * than runtime annotations.
		 */
		public @interface Tag {
		}

		protected final ElementsSilverModMod elements;
		protected final int sortid;

		public ModElement(ElementsSilverModMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
