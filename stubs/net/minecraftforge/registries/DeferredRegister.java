// Stand-in for Forge: register(bus) makes every entry then and there.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final String modid;
	private final LinkedHashMap<String, Runnable> entries = new LinkedHashMap<>();

	private DeferredRegister(String modid) { this.modid = modid; }

	public static <T> DeferredRegister<T> create(Class<T> registry, String modid) { return new DeferredRegister<>(modid); }

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>();
		// A repeated name silently replaces the earlier entry here, while Forge's register rejects
		// duplicate names.
		entries.put(name, () -> entry.value = supplier.get());
		return entry;
	}

	public void register(IEventBus bus) {
		entries.forEach((name, make) -> {
			make.run();
			System.out.println("Registered " + modid + ":" + name);
		});
	}
}
