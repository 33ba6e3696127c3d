// Stand-in of Forge: entries that are made when the registry of its key is filled.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	/** Each entry's id, for the loader to print. */
	public static final Map<Object, ResourceLocation> IDS = new HashMap<>();
	private final ResourceKey<? extends Registry<T>> key;
	private final String namespace;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> key, String namespace) {
		this.key = key;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) {
		return new DeferredRegister<>(key, namespace);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(namespace, name));
		// A repeated name makes a second entry; Forge's DeferredRegister throws on a duplicate
		// name.
		entries.add(() -> IDS.put(object.value = supplier.get(), object.getId()));
		return object;
	}

	/**
	 * Forge's version rejects a second call; this one adds another listener.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.key() == key) {
				entries.forEach(Runnable::run);
			}
		});
	}
}
