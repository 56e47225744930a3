// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, Object> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<String, Object> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>();
		// Duplicate names overwrite silently; Forge throws on duplicate registration.
		entries.add(() -> registry.put(modid + ":" + name, entry.value = supplier.get()));
		return entry;
	}

	public void register(List<Runnable> bus) {
		bus.add(() -> entries.forEach(Runnable::run));
	}
}
