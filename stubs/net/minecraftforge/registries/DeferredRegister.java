// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String modid, Map<String, Supplier<?>> entries) {
	public static final Map<String, Object> REGISTERED = new LinkedHashMap<>();
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>(modid, new LinkedHashMap<>());
	}
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		var id = modid + ":" + name;
		entries.put(id, supplier);
		return new RegistryObject<>(id);
	}
	public void register(IEventBus bus) {
		// Calls every supplier at once, whereas Forge registers them only when that bus fires the
		// registry event.
		entries.forEach((id, supplier) -> REGISTERED.put(id, supplier.get()));
	}
}
