/*
 * Builds the shared items list that GolemGearMod registers from: each tagged class in the scan
 * data is created by reflection as a ModElement, the elements are sorted, and initElements runs on
 * each to append its supplier. A tagged class needs a public constructor taking this object.
 * Elements with equal sortid keep scan order, since List.sort is stable.
 */
package net.mcreator.golemgearmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Finds every class tagged ModElement.Tag in Forge's scan data, creates each, and lets them add
 * their item suppliers in sortid order, lower first.
 */
public class GolemGearModModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public GolemGearModModElements() {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					try {
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(GolemGearModModElements.class).newInstance(this));
					} catch (ReflectiveOperationException e) {
						// Any reflective failure, such as a missing constructor, ends construction
						// of this object.
						throw new IllegalStateException(e);
					}
				}
		// With sortids 1, 2 and 3, Diamondshard, Bluediamond and Velocity append their suppliers
		// in that order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final GolemGearModModElements elements;
		protected final int sortid;
		public ModElement(GolemGearModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
