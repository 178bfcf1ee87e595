// Stand-in for Forge.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

// Loads the mod as the game's client does; main prints what each registry then holds.
public class Launcher {
	public static String namespace = "minecraft";
	public static MinecraftServer server;
	private static Object mod;

	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		// The game's own entries come first.
		Class.forName("net.minecraft.item.Items");
		Set<AnnotationData> annotations = ModList.get().getAllScanData().get(0).getAnnotations();
		for (AnnotationData annotation : annotations)
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				namespace = (String) annotation.getAnnotationData().get("value");
				mod = Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
			}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : ForgeRegistries.REGISTRIES)
			bus.post(new RegistryEvent.Register<>(registry));
		for (AnnotationData annotation : annotations)
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				fill(Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName()),
						new ResourceLocation((String) annotation.getAnnotationData().get("value")));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new ModelRegistryEvent());
		// The overworld and one world for each dimension file: data/<namespace>/dimension/<path>.json
		List<ResourceLocation> dimensions = new ArrayList<>();
		dimensions.add(new ResourceLocation("overworld"));
		Path data = ModList.get().root.resolve("data");
		try (Stream<Path> files = Files.walk(data)) {
			files.map(data::relativize).filter(file -> file.getNameCount() == 3 && file.getName(1).toString().equals("dimension"))
					.forEach(file -> dimensions.add(new ResourceLocation(file.getName(0).toString(), file.getName(2).toString().replace(".json", ""))));
		}
		server = new MinecraftServer(dimensions);
		return mod;
	}

	// Sets a static final field to the registered entry of that id and type, the way Forge does.
	private static void fill(Field field, ResourceLocation id) throws Exception {
		for (IForgeRegistry<?> registry : ForgeRegistries.REGISTRIES)
			if (field.getType().isInstance(registry.getValue(id))) {
				Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
				Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
				theUnsafe.setAccessible(true);
				Object unsafe = theUnsafe.get(null);
				Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
				Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
				unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, registry.getValue(id));
			}
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.REGISTRIES)
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getKeys());
	}
}
