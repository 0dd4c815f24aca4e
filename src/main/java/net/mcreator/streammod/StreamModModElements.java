/*
 * Finds mod elements by scanning the annotation data of every loaded mod file for ModElement.Tag.
 * Each tagged class is created by reflection through its constructor taking StreamModModElements.
 * The elements are sorted by sortid, and each one then queues suppliers into the shared lists. The
 * lists hold suppliers rather than objects, so blocks, items and entity types are not built until
 * StreamModMod's registry handlers call them.
 */
package net.mcreator.streammod;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

import org.objectweb.asm.Type;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

public class StreamModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public StreamModModElements() {
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				// The scan data records annotations as ASM types, so the tag is matched by its
				// type descriptor rather than by a Class object.
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					try {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// getConstructor sees only a public constructor with exactly one
						// StreamModModElements parameter. A tagged class without one, or a
						// constructor that throws, becomes an IllegalStateException that stops
						// loading. A tagged class that is not a ModElement fails the cast instead.
						elements.add((ModElement) clazz.getConstructor(StreamModModElements.class).newInstance(this));
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				}
			}
		}
		// Lower sortid comes first, and List.sort is stable, so ties keep scan order. For example,
		// PineapplefruitBlock (9) queues its block and item before PineapplefieldsDimension (11).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// This runs after sorting, so the order of the supplier lists, and therefore the order of
		// registration, follows sortid.
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final StreamModModElements elements;
		/**
		 * Used only as the sort key in the constructor above. It is never read again after that.
		 */
		protected final int sortid;

		public ModElement(StreamModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
