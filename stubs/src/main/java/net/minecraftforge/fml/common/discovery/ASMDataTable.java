// Stand-in for Forge's ASMDataTable (see README): the annotations found in a mod, by annotation.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {

	private final Map<String, Set<ASMData>> data = new HashMap<>();

	/** The object is the annotated field, or the class itself. */
	public void addASMData(String annotationClassName, String className, String objectName) {
		// Unlike Forge's table, no annotation values are kept, only class and object names.
		data.computeIfAbsent(annotationClassName, name -> new LinkedHashSet<>()).add(new ASMData(className, objectName));
	}

	public Set<ASMData> getAll(String annotationClassName) {
		return data.getOrDefault(annotationClassName, Collections.emptySet());
	}

	public static class ASMData {

		private final String className;
		private final String objectName;

		ASMData(String className, String objectName) {
			this.className = className;
			this.objectName = objectName;
		}

		public String getClassName() {
			return className;
		}

		public String getObjectName() {
			return objectName;
		}
	}
}
