// Forge stand-in.
package net.minecraftforge.registries;

public record RegistryObject<T>(String id) {
	public T get() {
		// Null while the entry has not run; Forge throws instead.
		return (T) DeferredRegister.ENTRIES.get(id);
	}
}
