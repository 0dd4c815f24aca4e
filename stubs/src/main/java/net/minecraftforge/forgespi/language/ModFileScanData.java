// Forge stand-in.
package net.minecraftforge.forgespi.language;
import java.lang.annotation.*;
import java.util.*;
import org.objectweb.asm.*;
/**
 * AnnotationData wraps the live annotation here, without Forge's target, member name or value map.
 */
public class ModFileScanData {
	private final Set<AnnotationData> annotations = new HashSet<>();
	public Set<AnnotationData> getAnnotations() { return annotations; }
	public static class AnnotationData {
		private final Annotation annotation;
		private final Type classType;
		public AnnotationData(Annotation annotation, Type classType) { this.annotation = annotation; this.classType = classType; }
		public Type getAnnotationType() { return Type.getType(annotation.annotationType()); }
		public Type getClassType() { return classType; }
	}
}
