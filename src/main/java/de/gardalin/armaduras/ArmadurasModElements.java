/*
 * Finds every class in the mod's scan data that carries ModElement.Tag, instantiates it and lets
 * it add suppliers to the shared blocks, items and enchantments lists. Elements are sorted by
 * sortid before their initElements run, so each list fills in ascending sort id. For example,
 * ObsidianIngotItem (1) comes before AluminiumItem (30), which comes before WitherSwordItem (60).
 */
package de.gardalin.armaduras;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ArmadurasModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();

	public ArmadurasModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			ModFileScanData scanData = ModList.get().getModFileById("armaduras").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are taken. Each needs a public
					// constructor that takes this class, or the NoSuchMethodException aborts
					// loading as an IllegalStateException.
					if (clazz.getSuperclass() == ArmadurasModElements.ModElement.class)
						elements.add((ArmadurasModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		Collections.sort(elements);
		elements.forEach(ArmadurasModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ArmadurasModElements elements;
		protected final int sortid;

		public ModElement(ArmadurasModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending by sortid; ties compare equal, and the stable sort keeps them in
			// scan order.
			return this.sortid - other.sortid;
		}
	}
}
