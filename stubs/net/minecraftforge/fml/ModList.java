// Stand-in for Forge.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList instance;
	// The folder that holds META-INF/mods.toml, the mod's classes and its resources.
	final Path root;
	private final ModFileScanData scanData = new ModFileScanData();

	private ModList() throws Exception {
		root = Paths.get(ModList.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Iterator<Path> i = files.filter(file -> file.toString().endsWith(".class")).iterator(); i.hasNext();)
				new ClassReader(Files.readAllBytes(i.next())).accept(new Scanner(), ClassReader.SKIP_CODE);
		}
	}

	public static synchronized ModList get() {
		try {
			return instance == null ? instance = new ModList() : instance;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public List<ModFileScanData> getAllScanData() {
		// Forge gives one entry per mod file, while this stub always gives a single entry built
		// from the one folder that holds mods.toml.
		return Collections.singletonList(scanData);
	}

	// Records each annotation on a class or on one of its fields.
	private class Scanner extends ClassVisitor {
		private Type classType;

		Scanner() {
			super(Opcodes.ASM9);
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			classType = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return record(descriptor, classType.getClassName());
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
					return record(annotationDescriptor, name);
				}
			};
		}

		private AnnotationVisitor record(String descriptor, String memberName) {
			Map<String, Object> values = new HashMap<>();
			scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, memberName, values));
			// Only plain values are kept, so enum, array and nested annotation values are dropped,
			// whereas Forge's scan keeps them.
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}
			};
		}
	}
}
