// Stand-in for the loader's ForgeRegistry: each entry under its own name, and no name taken twice.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> {
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null || registryObjects.containsKey(name))
			throw new IllegalArgumentException("Cannot register " + value + " under the name " + name);
		func_82595_a(name, value);
	}

	public V getValue(ResourceLocation name) {
		return func_82594_a(name);
	}

	public Collection<V> getValues() {
		return registryObjects.values();
	}
}
