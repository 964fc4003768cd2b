// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(String prefix, List<Runnable> entries) {
	/**
	 * One map serves every registry, keyed like "item ohio:bakasvord" (prefix "item ohio:" plus
	 * the name); Forge keeps registries apart.
	 */
	public static final Map<String, Object> ENTRIES = new LinkedHashMap<>();

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(registry + " " + modid + ":", new ArrayList<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		String id = prefix + name;
		// Duplicate names are not rejected, unlike Forge; the later entry overwrites the earlier
		// when tasks run.
		entries.add(() -> ENTRIES.put(id, supplier.get()));
		return new RegistryObject<>(id);
	}

	public void register(List<Runnable> bus) {
		// A second call queues every supplier again, where Forge refuses a second bus.
		bus.addAll(entries);
	}
}
