// Stand-in for the host (Forge for Minecraft 1.12.2): only what the mod calls, doing the plain thing its name says.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/**
 * Throws on a second register of any name, even for the same object, which the host only logs.
 */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final RegistryNamespaced<ResourceLocation, V> entries;

	public ForgeRegistry() {
		this(new RegistryNamespaced<>());
	}

	public ForgeRegistry(RegistryNamespaced<ResourceLocation, V> entries) {
		this.entries = entries;
	}

	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new NullPointerException("Can't use a null-name for the registry: " + value);
		if (entries.func_82594_a(name) != null)
			throw new IllegalArgumentException("The name " + name + " has been registered twice");
		entries.func_82595_a(name, value);
	}

	public V getValue(ResourceLocation name) {
		return entries.func_82594_a(name);
	}

	public Collection<V> getValuesCollection() {
		List<V> values = new ArrayList<>();
		entries.forEach(values::add);
		return values;
	}
}
