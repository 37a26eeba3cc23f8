/*
 * Finds every class in this package annotated with ModElement.Tag and builds each one through its
 * constructor that takes this object. It then sorts the elements by sortid, lowest first, and
 * calls initElements on each, so each element can add item suppliers to items in that order.
 */
package net.mcreator.sharpenedswordsf;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;

public class SharpenedswordsfModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public SharpenedswordsfModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages(getClass().getPackage().getName()).scan()) {
			// Each tagged class must extend ModElement and have a public constructor taking
			// SharpenedswordsfModElements; otherwise getConstructor or the cast throws, and
			// building the mod fails.
			for (Class<?> element : scan.getClassesWithAnnotation(ModElement.Tag.class).loadClasses())
				elements.add((ModElement) element.getConstructor(SharpenedswordsfModElements.class).newInstance(this));
		}
		// List.sort is stable, so elements with equal sortid keep the order the scan returned them
		// in.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final SharpenedswordsfModElements elements;
		private final int sortid;

		public ModElement(SharpenedswordsfModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
