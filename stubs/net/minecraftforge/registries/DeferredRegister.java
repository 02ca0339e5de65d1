// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<String, T> registry;
	private final String modid;
	private final List<RegistryObject<T>> entries = new ArrayList<>();

	private DeferredRegister(Map<String, T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.add(entry);
		return entry;
	}

	/**
	 * Registers everything at once; Forge only subscribes here and registers during the later
	 * registry event.
	 */
	public void register(IEventBus bus) {
		entries.forEach(entry -> registry.put(entry.id.namespace + ":" + entry.id.path, entry.value = entry.supplier.get()));
	}
}
