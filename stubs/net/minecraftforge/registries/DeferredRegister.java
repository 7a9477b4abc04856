// Stand-in
package net.minecraftforge.registries;
import java.util.*;
public class DeferredRegister<T> extends ArrayList<RegistryObject> {
	public static final Map<Object, String> NAMES = new HashMap<>();
	public static <T> DeferredRegister<T> create(Object k, String m) { return new DeferredRegister<>(); }
	public <I extends T> RegistryObject<I> register(String n, java.util.function.Supplier s) { RegistryObject<I> o = new RegistryObject<>(n, s); add(o); return o; }
	/**
	 * Builds every entry at once and ignores the bus, unlike Forge, which waits for the registry
	 * event.
	 */
	public void register(Object bus) {
		for (RegistryObject o : this)
			NAMES.put(o.value = o.s.get(), o.id);
	}
}
