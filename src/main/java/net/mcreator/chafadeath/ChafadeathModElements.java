/*
 * Builds all of the mod's content lists in one constructor call. It puts the four disc sounds into
 * the static map, instantiates every class that the mod-file scan finds carrying Tag, sorts those
 * elements by sortid and lets each one add its suppliers. ChafadeathMod later turns the lists into
 * registry entries and calls init on each element at setup, so the lists must be complete before
 * any registry event fires.
 */
package net.mcreator.chafadeath;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as a mod element and collects what each one registers.
 */
public class ChafadeathModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * Static and shared across instances; a second construction puts the same four keys again with
	 * new SoundEvent objects.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public ChafadeathModElements() {
		// The discs read these when they are built, so they go in before any element runs.
		for (String sound : new String[]{"revelacion", "rolloderick", "sitedejasllevarbassboosted", "sitedejasllevarnormal"})
			sounds.put(new ResourceLocation("chafadeath", sound), new SoundEvent(new ResourceLocation("chafadeath", sound)));
		try {
			// Every loaded mod file is searched. Each tagged class needs a public constructor
			// taking this class; otherwise the reflective failure stops loading as an unchecked
			// exception.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(ChafadeathModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Lower sort numbers run first.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// This runs after the sort, so suppliers enter the lists, and later the registries, in
		// sortid order.
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final ChafadeathModElements elements;
		protected final int sortid;
		public ModElement(ChafadeathModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
