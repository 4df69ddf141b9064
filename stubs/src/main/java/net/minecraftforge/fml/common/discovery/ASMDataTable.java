// Stand-in.
package net.minecraftforge.fml.common.discovery;

import java.util.Set;

import io.github.classgraph.ScanResult;

public record ASMDataTable(ScanResult scan) {
	/**
	 * Only class annotations are found here; Forge's table also holds annotated fields and
	 * methods.
	 */
	public Set<ASMData> getAll(String annotation) {
		return Set.copyOf(scan.getClassesWithAnnotation(annotation).getNames().stream().map(ASMData::new).toList());
	}

	public record ASMData(String getClassName) {
	}
}
