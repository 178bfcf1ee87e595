// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	// A name without a namespace takes the loading mod's.
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// Renaming allowed here; Forge throws.
		registryName = new ResourceLocation(name.contains(":") ? name : Launcher.namespace + ":" + name);
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
