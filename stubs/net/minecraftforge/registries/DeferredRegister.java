// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> extends java.util.ArrayList<Runnable> {
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		add(() -> System.out.println(object.value = supplier.get()));
		return object;
	}

	public void register(Object bus) {
		// Runs suppliers at once, ignoring bus; Forge adds bus listeners instead.
		forEach(Runnable::run);
	}
}
