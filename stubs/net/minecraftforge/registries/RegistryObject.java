// Stand-in
package net.minecraftforge.registries;
public class RegistryObject<T> {
	final String id;
	final java.util.function.Supplier s;
	T value;
	RegistryObject(String i, java.util.function.Supplier f) { id = i; s = f; }
	public net.minecraft.resources.ResourceLocation getId() { return new net.minecraft.resources.ResourceLocation(id); }
	public T get() { return java.util.Objects.requireNonNull(value, id); }
}
