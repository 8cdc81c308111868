/*
 * Finds every class tagged with ModElement.Tag in the loaded mods' scan data and constructs each
 * one with this instance. It then sorts the elements by sortid and lets each add block and item
 * suppliers to the public lists that TestMod registers later.
 */
package net.mcreator.test;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

import org.objectweb.asm.Type;

public class TestModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public TestModElements() {
		List<ModElement> elements = new ArrayList<>();
		// Each tagged class needs a public constructor taking TestModElements; otherwise the
		// reflective failure is rethrown as a RuntimeException and construction fails.
		try {
			for(ModFileScanData scanData : ModList.get().getAllScanData())
				for(ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if(annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName(), true, getClass().getClassLoader())
								.getConstructor(TestModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting first makes initElements, and so supplier list order, follow sortid: an element
		// with sortid 2 adds its entries before one with 4.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final TestModElements elements;
		protected final int sortid;
		public ModElement(TestModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
